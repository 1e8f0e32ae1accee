/*
 * Singleton domain entry point for address lookup; it passes each partial address straight to the
 * injected repository and returns that Observable unchanged, with no scheduling or filtering of
 * its own.
 */
package fr.syrovan.application.domain.geocoder

import fr.syrovan.application.domain.geocoder.model.GeocoderResponse
import fr.syrovan.application.domain.geocoder.repository.GeocoderDataRepository

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Geocoder @Inject constructor(private val geocoderDataRepository: GeocoderDataRepository) {

    fun getMatchingAddress(partialAddress: String): Observable<GeocoderResponse> {
        return geocoderDataRepository.getMatchingAddresses(partialAddress)
    }
}
