/*
 * Wraps the typed code in a request body, sends it through SponsorshipService and maps the reply
 * to a domain Sponsorship. Sponsorings and the caller's sponsor code are fetched through the same
 * service. No state is kept, so every call reaches the service afresh.
 */
package fr.syrovan.application.sponsorship.data.repositories

import fr.syrovan.application.domain.models.Sponsorship
import fr.syrovan.application.sponsorship.data.services.SponsorshipService
import fr.syrovan.application.sponsorship.models.mappers.toDomain
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeRemote
import fr.syrovan.application.sponsorship.models.domain.Sponsorings

class SponsorshipRepository(
    private val sponsorshipService: SponsorshipService
) {
    /**
     * Nothing is caught here, so an IOException or a SponsorshipCodeRemoteError case from the
     * service reaches the caller unchanged.
     */
    suspend fun sendSponsorshipCode(sponsorshipCode: String): Sponsorship {
        val sponsorshipCodeRemote = SponsorshipCodeRemote(sponsorshipCode)
        val sponsorshipCodeValidatedRemote =
            sponsorshipService.sendSponsorshipCode(sponsorshipCodeRemote)
        return sponsorshipCodeValidatedRemote.toDomain()
    }

    suspend fun fetchSponsorings(): Sponsorings {
        return sponsorshipService.fetchSponsorings().toDomain()
    }

    /**
     * The caller's own sponsor code (shared with the people they sponsor); empty when the reply
     * carries none.
     */
    suspend fun fetchSponsorToken(): String {
        return sponsorshipService.fetchSponsorToken().sponsorToken.orEmpty()
    }
}
