/*
 * Turns the geocoder service's single-shot lookups into Observables subscribed on the background
 * scheduler: one does reverse geocoding from coordinates and the other matches addresses from
 * partial text. Only the coordinate lookup hides request errors from subscribers.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.GeocoderAPIService
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.responses.GeocoderResponse

import io.reactivex.Observable

class GeocoderDataRepositoryImpl(
    private val primaryGeocoder: GeocoderAPIService,
    private val schedulers: AppSchedulers
) : GeocoderDataRepository {

    override fun getAddresseFromLocation(coordinates: Coordinates): Observable<GeocoderResponse> = try {
        primaryGeocoder.getAddresseFromLocation(coordinates)
            .toObservable()
            .subscribeOn(schedulers.background)
            .onErrorReturn {
                // A failed coordinate lookup becomes an empty GeocoderResponse instead of an
                // error, so subscribers get a result either way.
                GeocoderResponse()
            }
            .takeUntil { it.addressList.isNotEmpty() }
    } catch (e: Exception) {
        // This is reached only when building the chain throws; errors raised after subscription
        // never come here.
        e.printStackTrace()
        Observable.error<GeocoderResponse>(e)
    }

    override fun getMatchingAddresses(partialAddress: String): Observable<GeocoderResponse> = try {
        primaryGeocoder.getMatchingAddresses(partialAddress)
            .toObservable()
            .subscribeOn(schedulers.background)
            .takeUntil { it.addressList.isNotEmpty() }
    } catch (e: Exception) {
        e.printStackTrace()
        Observable.error<GeocoderResponse>(e)
    }
}
