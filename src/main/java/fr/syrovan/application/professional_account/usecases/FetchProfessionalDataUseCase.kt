/*
 * Forwards a possibly null professional id unchanged to the repository's fetch and returns
 * whatever that suspending call returns.
 */
package fr.syrovan.application.professional_account.usecases

import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository

class FetchProfessionalDataUseCase(private val professionalAccountRepository: ProfessionalAccountRepository) {

    suspend operator fun invoke(professionalId: String?) = professionalAccountRepository.fetchProfessionalData(professionalId)
}
