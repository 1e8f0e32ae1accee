/*
 * Suspending callable that returns the repository's domain Sponsorings as-is, with no caching or
 * catching, so repository exceptions reach the caller.
 */
package fr.syrovan.application.sponsorship.usecases

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository
import fr.syrovan.application.sponsorship.models.domain.Sponsorings

class FetchSponsoringsUseCase(
    private val sponsorshipRepository: SponsorshipRepository
) {
    suspend operator fun invoke(): Sponsorings {
        return sponsorshipRepository.fetchSponsorings()
    }
}
