/*
 * Lists the sponsorship screen states: loading, idle, a fetched token, fetched sponsorings, or
 * failure.
 */
package fr.syrovan.application.sponsorship.states

import fr.syrovan.application.sponsorship.models.domain.Sponsorings

sealed class SponsoringsState {
    object Fetching : SponsoringsState()
    object Idle : SponsoringsState()
    data class TokenFetched(
        val sponsorToken: String
    ) : SponsoringsState()
    data class SponsoringsFetched(
        val sponsorings: Sponsorings
    ) : SponsoringsState()
    /**
     * The error message is optional and defaults to null.
     */
    data class Failed(
        val error: String? = null
    ) : SponsoringsState()
}
