/*
 * Fetches one partner's data by id, passing the call straight to PartnersRepository without
 * caching or changing the result.
 */
package fr.syrovan.application.partners.usecases

import fr.syrovan.application.partners.data.repository.PartnersRepository
import fr.syrovan.application.partners.models.domain.PartnerData

class FetchPartnerDataUseCase(
    private val partnersRepository: PartnersRepository,
) {
    suspend operator fun invoke(partnerId: String): PartnerData {
        return partnersRepository.fetchPartnerData(partnerId)
    }
}
