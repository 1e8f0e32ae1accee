package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * linkId is sent under the "madeUuid" key; both fields default to empty strings, not null.
 */
data class PartnerLinkRequest(
    @field:b_2("madeUuid")
    val linkId: String? = "",
    @field:b_2("country")
    val country: String? = ""
)
