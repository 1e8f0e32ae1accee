package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * No field has a default, so each value must be supplied when one is built.
 */
data class GoogleAddress(
    @field:b_2("address_components")
    val addressComponent: List<GoogleAddressComponent>,
    @field:b_2("formatted_address")
    val formattedAddress: String,
    @field:b_2("geometry")
    val geometry: GoogleGeometry,
    @field:b_2("place_id")
    val placeId: String
)
