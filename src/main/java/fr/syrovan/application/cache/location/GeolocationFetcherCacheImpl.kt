/*
 * Holds the newest Timed<Coordinates> in a BehaviorSubject that is seeded at construction from
 * AppPreferences, and set() writes each new value back through setLastGeolocation. getRecent()
 * completes empty when nothing is held; otherwise it takes the current value once and emits it
 * only if it is less than ten minutes old. getLastSaved() returns the held value regardless of its
 * age.
 */
package fr.syrovan.application.cache.location

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.location.repository.GeolocationFetcherCache
import fr.syrovan.application.domain.geocoder.model.Coordinates

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Timed
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

// Keeps the last known geolocation and hands it out again while it is still fresh
class GeolocationFetcherCacheImpl(private val appPreferences: AppPreferences) : GeolocationFetcherCache {

    private val cacheDurationMillis = TimeUnit.MINUTES.toMillis(10).toInt()
    private val cacheSubject: BehaviorSubject<Timed<Coordinates>> = BehaviorSubject.create()

    init {
        val lastGeolocation = appPreferences.lastGeolocation
        if (lastGeolocation != null) {
            val lastGeolocationTimestamp = appPreferences.lastGeolocationTimestamp
            // The stored timestamp is read as seconds, so time(MILLISECONDS) multiplies it by 1000
            // later on: a stored 1,700 becomes 1,700,000 ms.
            cacheSubject.onNext(Timed(lastGeolocation, lastGeolocationTimestamp, TimeUnit.SECONDS))
        }
    }

    override fun set(newValue: Timed<Coordinates>) {
        cacheSubject.onNext(newValue)
        appPreferences.setLastGeolocation(newValue.value())
    }

    override fun getRecent(): Observable<Timed<Coordinates>> {
        if (!cacheSubject.hasValue()) {
            return Observable.create<Timed<Coordinates>>(ObservableOnSubscribe { it.onComplete() })
        } else {
            return cacheSubject
                    .take(1)
                    .filter { it.time(TimeUnit.MILLISECONDS) + cacheDurationMillis > System.currentTimeMillis() }
        }
    }

    override fun getLastSaved(): Timed<Coordinates>? {
        return cacheSubject.value
    }
}
