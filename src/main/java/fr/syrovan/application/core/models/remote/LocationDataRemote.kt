package fr.syrovan.application.core.models.remote

import wi.b_2

/**
 * Every field defaults to null, so a payload missing any key still builds; callers must null-check
 * coordinates and city data.
 */
class LocationDataRemote(
    @b_2("latitude") val latitude: Double? = null,
    @b_2("longitude") val longitude: Double? = null,
    @b_2("radius") val radius: Float? = null,
    @b_2("obfuscated") val isObfuscated: Boolean? = null,
    @b_2("city") val city: String? = null,
    @b_2("country") val country: String? = null,
    @b_2("postal_code") val postalCode: String? = null
)
