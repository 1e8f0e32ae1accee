/*
 * Loads the list of partners by passing the call straight to PartnersRepository, with no caching,
 * filtering or sorting.
 */
package fr.syrovan.application.partners.usecases

import fr.syrovan.application.partners.data.repository.PartnersRepository
import fr.syrovan.application.partners.models.domain.Partner

class FetchPartnersUseCase(
    private val partnersRepository: PartnersRepository,
) {
    suspend operator fun invoke(): List<Partner> {
        return partnersRepository.fetchPartners()
    }
}
