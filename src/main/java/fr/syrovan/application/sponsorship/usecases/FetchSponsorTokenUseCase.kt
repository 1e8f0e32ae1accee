/*
 * Suspending callable that returns the repository's sponsor token unchanged; call it from a
 * coroutine.
 */
package fr.syrovan.application.sponsorship.usecases

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository

class FetchSponsorTokenUseCase(
    private val sponsorshipRepository: SponsorshipRepository
) {
    suspend operator fun invoke(): String {
        return sponsorshipRepository.fetchSponsorToken()
    }
}
