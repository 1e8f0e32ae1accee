/*
 * Looks up a stored guideline by its label through the DAO and maps the match to the domain model.
 */
package fr.syrovan.application.professional_account.usecases

import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao
import fr.syrovan.application.professional_account.models.mappers.toDomain

class FetchProfessionalGuidelineUseCase(private val professionalGuidelineDao: ProfessionalGuidelineDao) {

    /**
     * The safe call returns null without mapping when no guideline has that label.
     */
    operator fun invoke(label: String) = professionalGuidelineDao.findByLabel(label)?.toDomain()
}
