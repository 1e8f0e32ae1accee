package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.models.responses.GeocoderResponse

import wi.b_2

/**
 * Pairs a geocoder response with the coordinates it was requested for, so a lookup can be matched
 * by position.
 */
data class GeocoderResponseCache(
    @b_2("latitude")
    val latitude: Double,
    @b_2("longitude")
    val longitude: Double,
    @b_2("response")
    val geocoderResponse: GeocoderResponse
)
