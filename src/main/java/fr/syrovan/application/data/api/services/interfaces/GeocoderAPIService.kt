/*
 * Declares looking up a GeocoderResponse from either a text query or Coordinates. Each returns a
 * Maybe, which can complete with no value.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.responses.GeocoderResponse
import io.reactivex.Maybe

interface GeocoderAPIService {
    fun getMatchingAddresses(query: String): Maybe<GeocoderResponse>

    fun getAddresseFromLocation(coordinates: Coordinates): Maybe<GeocoderResponse>
}
