package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Body holding the single sponsor code, sent under "sponsorCode".
 */
data class SendSponsorshipCodeRequest(
    @b_2("sponsorCode")
    val sponsorCode: String
)
