package fr.syrovan.application.professional_account.data.repository

import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.models.mappers.toDomain

class ProfessionalAccountRepository(
    private val professionalAccountService: ProfessionalAccountService
) {
    suspend fun fetchProfessionalData(id: String?): ProfessionalData? {
        // A null id returns null at once, without any service call.
        return professionalAccountService.fetchProfessionalData(id ?: return null).toDomain()
    }
}
