/*
 * Holds the outcome of an address lookup: a list of Address values and an optional GeocoderError.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.domain.models.error.GeocoderError

data class GeocoderResponse(
    val addressList: List<Address> = emptyList(),
    val error: GeocoderError? = null
)
