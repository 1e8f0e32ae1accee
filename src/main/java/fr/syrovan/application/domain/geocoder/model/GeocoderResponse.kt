/*
 * Lookup result: addresses, empty by default, and an error, null when none.
 */
package fr.syrovan.application.domain.geocoder.model

data class GeocoderResponse(
    val addressList: List<Address> = emptyList(),
    val error: GeocoderError? = null
)
