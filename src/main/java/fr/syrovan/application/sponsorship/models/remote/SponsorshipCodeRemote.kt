package fr.syrovan.application.sponsorship.models.remote

import wi.b_2

/**
 * Serialized under "sponsorshipToken", so renaming the property does not change the request.
 */
data class SponsorshipCodeRemote(
    @b_2("sponsorshipToken")
    val code: String,
)
