package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Status is kept as a raw string rather than an enum, so any value fits.
 */
data class GoogleMapsAddressResult(
    @field:b_2("results")
    val results: List<GoogleAddress>,
    @field:b_2("status")
    val status: String
)
