/*
 * Sealed states for submitting a sponsorship code, so a when over every outcome can be exhaustive.
 */
package fr.syrovan.application.sponsorship.states

import fr.syrovan.application.user.models.domain.UserItem

sealed class SponsorshipCodeState {
    object Idle : SponsorshipCodeState()
    object Sending : SponsorshipCodeState()
    /**
     * The message is nullable, so a failure may carry no text to show.
     */
    data class Failed(val error: String?) : SponsorshipCodeState()
    object SelfSponsoring : SponsorshipCodeState()
    object AlreadySponsored : SponsorshipCodeState()
    data class Sponsored(val sponsoredPicture: String, val sponsoringUser: UserItem) : SponsorshipCodeState()
}
