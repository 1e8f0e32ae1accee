package fr.syrovan.application.sponsorship.models.remote

import wi.b_2

/**
 * Both fields default to null so a reply lacking them still parses.
 */
data class SponsorshipCodeValidatedRemote(
    @b_2("id")
    val sponsoringUserId: String? = null,
    @b_2("sponsor_trial")
    val isSponsoringTrial: Boolean? = null,
)
