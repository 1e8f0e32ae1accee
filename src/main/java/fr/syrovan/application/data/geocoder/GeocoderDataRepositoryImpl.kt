/*
 * Looks up addresses that match a partial address, trying a primary geocoder first and a secondary
 * one after it. Both lookups are subscribed on the background scheduler from AppSchedulers.
 */
package fr.syrovan.application.data.geocoder

import fr.syrovan.application.data.geocoder.repository.GeocoderRemote
import fr.syrovan.application.domain.geocoder.model.GeocoderResponse
import fr.syrovan.application.domain.geocoder.repository.GeocoderDataRepository
import fr.syrovan.application.remote.android.AppSchedulers
import io.reactivex.Observable
import io.reactivex.functions.Predicate

class GeocoderDataRepositoryImpl(private val primaryGeocoder: GeocoderRemote,
                                 private val secondaryGeocoder: GeocoderRemote,
                                 private val schedulers: AppSchedulers) : GeocoderDataRepository {

    /**
     * concat subscribes to the secondary only after the primary completes, and takeUntil ends the
     * stream at the first non-empty list. An empty primary response is still emitted before the
     * secondary runs, so subscribers may see an empty result first. A primary Maybe that completes
     * without a value also leads to the secondary.
     */
    override fun getMatchingAddresses(partialAddress: String): Observable<GeocoderResponse> {

        // falls back to the secondary geocoder only when the primary one finds nothing
        return Observable.concat(
                primaryGeocoder
                        .getMatchingAddresses(partialAddress)
                        .toObservable()
                        .subscribeOn(schedulers.background),
                secondaryGeocoder
                        .getMatchingAddresses(partialAddress)
                        .toObservable()
                        .subscribeOn(schedulers.background)
        )
                .takeUntil(Predicate { matchingAddresses -> !matchingAddresses.addressList.isEmpty() })

    }

}
