/*
 * Declares geocoding in both directions: addresses matching a text query, and addresses for given
 * Coordinates, each emitted as a GeocoderResponse.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.responses.GeocoderResponse
import io.reactivex.Observable

interface GeocoderDataRepository {

    fun getMatchingAddresses(address: String): Observable<GeocoderResponse>

    fun getAddresseFromLocation(location: Coordinates): Observable<GeocoderResponse>

}
