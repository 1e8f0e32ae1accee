/*
 * Chooses which address the app treats as current, one the user wrote or one from geolocation, and
 * publishes it as one stream. Each source is pushed as an Observable into a BehaviorSubject, and
 * switchMap makes location follow only the most recently pushed source. refresh runs at
 * construction and picks the source by comparing the age of the saved geolocation with the age of
 * the written address. setAddress and setGeolocation replace the source directly.
 */
package fr.syrovan.application.remote.location

import arrow.core.Either
import fr.syrovan.application.core.extensions.b
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toLocatedAddress
import fr.syrovan.application.remote.location.model.LocatedAddress
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class LocationHandler(private val appPreferences: AppPreferences,
                      private val geolocationFetcher: GeolocationFetcher,
                      private val savedWrittenAddress: SavedWrittenAddress,
                      private val schedulers: AppSchedulers) {

    /**
     * Holds the current source; being a BehaviorSubject, it hands the latest source to each new
     * subscriber of location.
     */
    private val lastLocationStream = BehaviorSubject.create<Observable<LocatedAddress>>()

    /**
     * Emits the addresses of the latest pushed source, written or geolocated.
     */
    val location = lastLocationStream
            .switchMap { it }
            .distinctUntilChanged()

    /** Call form of [location]. */
    @JvmName("locationOf")
    fun getLocation(): Observable<LocatedAddress> = location

    private var refreshDisposable: Disposable? = null

    init {
        refresh()
    }

    fun refresh() {
        savedWrittenAddress.refresh()

        // Dropping the previous subscription keeps an earlier refresh from pushing a stale source
        // after this one.
        refreshDisposable?.dispose()
        refreshDisposable = savedWrittenAddress.addressObservable
                .map {savedWrittenAddress ->
                    val lastGeolocation = geolocationFetcher.getLastSaved()
                    // The most recent of the saved geolocation and the written address wins
                    when {
                        // Both times are compared in seconds, whatever unit each Timed carries,
                        // and a tie goes to geolocation. A favorite or fallback address carries
                        // time 0, so any saved geolocation wins over it. For example, a
                        // geolocation at 1000 s against a written address at 900 s selects
                        // geolocation.
                        lastGeolocation != null
                                && lastGeolocation.time(TimeUnit.SECONDS) >= savedWrittenAddress.time(TimeUnit.SECONDS)
                        -> getGeolocationObservable(lastGeolocation.value().toLocatedAddress())
                        else -> Observable.just(savedWrittenAddress.value())
                    }
                }
                .subscribeOn(schedulers.background)
                .subscribeBy {
                    lastLocationStream.onNext(it)
                }
    }

    /**
     * Consumer of this method don't have to care is the address is written or translated from GPS
     */
    fun setAddress(address: LocatedAddress) {
        // Storing comes first because the written-address stream replays its latest value, so the
        // source pushed next starts with this address.
        savedWrittenAddress.setNewAddress(address)
        lastLocationStream.onNext(getWrittenAddressObservable())
    }

    private fun getWrittenAddressObservable() =
            savedWrittenAddress.addressObservable.map { it.value() }

    fun setGeolocation(geolocation: LocatedAddress) {
        // Saving the coordinates lets a later refresh find this geolocation.
        appPreferences.setLastGeolocation(geolocation.coordinates)
        lastLocationStream.onNext(getGeolocationObservable(geolocation))
    }

    private fun getGeolocationObservable(geolocationFallback: LocatedAddress): Observable<LocatedAddress> =
            geolocationFetcher.getGeolocationObservable()
                    .map {
                        // Right results are converted to an address and any other result yields
                        // the fallback, so the stream keeps emitting an address.
                        when(it) {
                            is Either.Right -> it.b.value().toLocatedAddress()
                            else -> geolocationFallback
                        }
                    }
                    .toObservable()

}
