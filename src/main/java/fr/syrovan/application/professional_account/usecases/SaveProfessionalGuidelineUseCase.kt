/*
 * Builds a domain guideline from a label and a deletion flag, converts it to its stored entity
 * form and inserts it through the DAO, returning the result of that insert call.
 */
package fr.syrovan.application.professional_account.usecases

import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao
import fr.syrovan.application.professional_account.models.domain.ProfessionalGuideline
import fr.syrovan.application.professional_account.models.mappers.toEntity

class SaveProfessionalGuidelineUseCase(private val professionalGuidelineDao: ProfessionalGuidelineDao) {

    operator fun invoke(
        label: String,
        isDeleted: Boolean
    ) = professionalGuidelineDao.insert(ProfessionalGuideline(label, isDeleted).toEntity())
}
