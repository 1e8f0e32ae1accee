/*
 * Reports whether a named dialog may be shown again by reading its stored flag under the enum's
 * name; a dialog with no stored row returns true.
 */
package fr.syrovan.application.core.ui.dialogs.usecases

import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao
import fr.syrovan.application.core.ui.dialogs.models.domain.CommonDialogNames

class CanRerunDisplayDialogUseCase(private val commonDialogDao: CommonDialogDao) {
    operator fun invoke(dialogName: CommonDialogNames): Boolean {
        return commonDialogDao.findByName(dialogName.name)?.canRerunDisplay ?: true
    }
}
