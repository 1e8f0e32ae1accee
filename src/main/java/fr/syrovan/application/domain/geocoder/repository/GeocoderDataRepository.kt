/*
 * Declares a lookup of addresses that match partial input, emitted through an RxJava Observable.
 */
package fr.syrovan.application.domain.geocoder.repository

import fr.syrovan.application.domain.geocoder.model.GeocoderResponse

import io.reactivex.Observable

interface GeocoderDataRepository {

    fun getMatchingAddresses(partialAddress: String): Observable<GeocoderResponse>
}
