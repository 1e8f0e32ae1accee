/*
 * Combines an address the user writes with the device geolocation into one lastLocation stream.
 * Written addresses go through writtenAddressSubject, and refresh() maps each one either to a
 * geolocation lookup or to the address itself. It then pushes that source into lastLocationStream,
 * where switchMap follows only the newest. The written address is persisted in AppPreferences and
 * read back on each refresh().
 */
package fr.syrovan.application.data.geolocation.repository

import arrow.core.Either
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.domain.models.LocatedAddress
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Timed
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SavedLocationDataRepositoryImpl(
    private val appPreferences: AppPreferences,
    private val geolocationDataRepository: GeolocationDataRepository,
    private val schedulers: AppSchedulers,
) : SavedLocationDataRepository {

    // Keeps the latest location source, so that a screen subscribing after the first value was loaded
    // (in init) still gets it, as LocationHandler's BehaviorSubject did.
    private val lastLocationStream: BehaviorSubject<Observable<LocatedAddress>> =
        BehaviorSubject.create()
    /**
     * Only the latest pushed inner stream is followed, so earlier sources stop emitting; only
     * consecutive equal addresses are dropped.
     */
    override val lastLocation: Observable<LocatedAddress> = lastLocationStream
        .switchMap { it }
        .distinctUntilChanged()

    private val writtenAddressSubject: PublishSubject<Timed<LocatedAddress>> =
        PublishSubject.create()
    /**
     * Timed equality covers value, time and unit, so the same address written at another moment
     * still passes distinctUntilChanged.
     */
    override val addressObservable: Observable<Timed<LocatedAddress>> =
        writtenAddressSubject.distinctUntilChanged()

    /**
     * Held so that a repeated refresh() disposes the previous mapping before subscribing again,
     * leaving only one subscription pushing into lastLocationStream.
     */
    private var refreshDisposable: Disposable? = null

    init {
        refresh()
    }

    // Falls back from the last written location to the favorite address, then to an empty address
    private fun getDefaultWrittenAddressObservable() = Single.create<Timed<LocatedAddress>> { emitter ->
        appPreferences.lastWrittenLocation?.let { lastWrittenLocation ->
            emitter.onSuccess(Timed(lastWrittenLocation, appPreferences.lastWrittenLocationTimestamp, TimeUnit.SECONDS))
        } ?: run {
            // The favorite address gets time 0, so any saved geolocation counts as at least as
            // recent and wins in refresh().
            appPreferences.favoriteAddress?.let { favoriteAddress ->
                emitter.onSuccess(Timed(favoriteAddress, 0, TimeUnit.SECONDS))
            } ?: run {
                // Even with nothing stored, a value is emitted so that refresh() still has an
                // address to map.
                emitter.onSuccess(Timed(LocatedAddress(), 0, TimeUnit.SECONDS))
            }
        }
    }

    private fun getGeolocationObservable(address: LocatedAddress) =
        geolocationDataRepository
            .getLocationObservable(false, false)
            .map {
                // A Left result falls back to the given address instead of ending the stream with
                // an error.
                when (it) {
                    is Either.Right -> RemoteCoordinatesMapper.toMapperLocatedAddress(it.value.value())
                    else -> address
                }
            }
            .toObservable()

    /**
     * Built on the PublishSubject, so it emits only addresses written after it is subscribed to.
     */
    private fun getWrittenAddressObservable() = addressObservable.map { it.value() }

    /**
     * Subscribed on the background scheduler, so the refresh() mapping receives this value on that
     * thread; errors are dropped.
     */
    private fun refreshWrittenAdress() {
        getDefaultWrittenAddressObservable()
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = { },
                onSuccess = { writtenAddressSubject.onNext(it) }
            )
    }

    private fun setNewAddress(address: LocatedAddress) {
        if (address.address == null) {
            throw IllegalStateException("A written address should always have an address field")
        }
        // Stamped in milliseconds, while stored timestamps are read as seconds. refresh() compares
        // both via time(TimeUnit.SECONDS), so 1_700_000_000_500 ms counts as 1_700_000_000 s.
        val dated = Timed(
            address,
            System.currentTimeMillis(),
            TimeUnit.MILLISECONDS
        )
        // PublishSubject delivers synchronously, so the refresh() mapping may push a source into
        // lastLocationStream before this method returns.
        writtenAddressSubject.onNext(dated)
        appPreferences.lastWrittenLocation = address
    }

    override fun refresh() {
        refreshDisposable?.dispose()
        refreshDisposable = addressObservable
            .map { address ->
                val lastGeoloc = geolocationDataRepository.lastSaved
                // The saved geolocation wins when it is at least as recent as the written address
                when {
                    // For example, a written address at 1000 s with a geolocation saved at 1000 s
                    // picks the geolocation, while one saved at 999 s keeps the written address.
                    lastGeoloc != null &&
                        lastGeoloc.time(TimeUnit.SECONDS) >= address.time(TimeUnit.SECONDS) -> {
                        getGeolocationObservable(
                            RemoteCoordinatesMapper.toMapperLocatedAddress(
                                lastGeoloc.value()
                            )
                        )
                    }
                    else -> {
                        Observable.just(address.value())
                    }
                }
            }
            .subscribeBy(
                onError = { },
                onNext = { lastLocationStream.onNext(it) }
            )
        // Written after the subscription above is made, so that it gets this value.
        refreshWrittenAdress()
    }

    override fun setAddress(address: LocatedAddress) {
        setNewAddress(address)
        // Pushed after setNewAddress, so switchMap ends up following the written-address stream.
        lastLocationStream.onNext(getWrittenAddressObservable())
    }

    /**
     * The given geolocation is the fallback if the lookup does not return Either.Right.
     */
    override fun setLastLocation(geolocation: LocatedAddress) = lastLocationStream.onNext(getGeolocationObservable(geolocation))

}
