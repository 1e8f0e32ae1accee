/*
 * Sends a partner source for the given partner id through PartnersRepository and returns its
 * Boolean result unchanged.
 */
package fr.syrovan.application.partners.usecases

import fr.syrovan.application.partners.data.repository.PartnersRepository

class SendPartnerSourceUseCase(
    private val partnersRepository: PartnersRepository,
) {
    suspend operator fun invoke(partnerId: String): Boolean {
        return partnersRepository.sendPartnerSource(partnerId)
    }
}
