/*
 * Contract for one geocoding source; the Maybe may complete with no response.
 */
package fr.syrovan.application.data.geocoder.repository

import fr.syrovan.application.domain.geocoder.model.GeocoderResponse
import io.reactivex.Maybe

interface GeocoderRemote {
    fun getMatchingAddresses(partialAddress: String): Maybe<GeocoderResponse>
}
