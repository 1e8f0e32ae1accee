/*
 * Stores whether a named dialog may be shown again by inserting an entity keyed by the enum's
 * name. CanRerunDisplayDialogUseCase reads the same key, so both use cases share one flag per
 * dialog.
 */
package fr.syrovan.application.core.ui.dialogs.usecases

import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao
import fr.syrovan.application.core.ui.dialogs.models.domain.CommonDialogNames
import fr.syrovan.application.core.ui.dialogs.models.entities.CommonDialogEntity

class UpdateRerunDisplayDialogUseCase(private val commonDialogDao: CommonDialogDao) {
    operator fun invoke(dialogName: CommonDialogNames, canRerunDisplay: Boolean) {
        val dialogEntity = CommonDialogEntity(dialogName.name, canRerunDisplay)
        commonDialogDao.insert(dialogEntity)
    }
}
