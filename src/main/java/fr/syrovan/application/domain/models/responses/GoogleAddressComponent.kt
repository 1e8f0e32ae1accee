package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Every field is required; types may list several kinds for one component.
 */
data class GoogleAddressComponent(
    @field:b_2("long_name")
    val longName: String,
    @field:b_2("short_name")
    val shortName: String,
    @field:b_2("types")
    val types: List<GoogleAddressType>
)
