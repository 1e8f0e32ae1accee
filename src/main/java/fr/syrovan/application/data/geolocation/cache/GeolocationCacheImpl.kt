/*
 * Holds the latest timestamped coordinates in a memory field and in a BehaviorSubject that
 * construction seeds from preferences. setLast writes preferences, the field and the subject.
 * lastSaved prefers the field and falls back to the subject. preferencesSaved replays at most one
 * value and then completes.
 */
package fr.syrovan.application.data.geolocation.cache

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.Coordinates
import java.util.concurrent.TimeUnit
import io.reactivex.internal.util.NotificationLite
import io.reactivex.Observable
import io.reactivex.schedulers.Timed
import io.reactivex.subjects.BehaviorSubject

class GeolocationCacheImpl(private val appPreferences: AppPreferences) : GeolocationCache {

    private var currentCacheSaved: Timed<Coordinates>? = null
    private val cacheDurationMillis = 10 * 60 * 1000 // 10 minutes
    private val cacheSubject: BehaviorSubject<Timed<Coordinates>> = BehaviorSubject.create()

    init {
        appPreferences.lastLocation?.let {
            // The stored timestamp is read as seconds, so asking this entry for its time in
            // milliseconds scales that value by 1000.
            cacheSubject.onNext(Timed(it, appPreferences.lastGeolocationTimestamp, TimeUnit.SECONDS))
        }
    }

    override val cacheSaved: Timed<Coordinates>?
        get() = currentCacheSaved

    override val lastSaved: Timed<Coordinates>?
        get() {
            currentCacheSaved?.let { return it }
            // Latest entry held by the subject; null when it holds none or has terminated
            return cacheSubject.value
        }

    override fun setLast(newValue: Timed<Coordinates>) {
        appPreferences.lastLocation = newValue.value()
        // This is the only place the field is set, so cacheSaved stays null until the first
        // setLast, even when preferences seeded the subject.
        currentCacheSaved = newValue
        cacheSubject.onNext(newValue)
    }

    override val preferencesSaved: Observable<Timed<Coordinates>>
        get() {
            return if (cacheSubject.hasValue()) {
                // take(1) emits the current value and completes, so a subscriber never receives
                // values from later setLast calls.
                cacheSubject.take(1L)
            } else {
                Observable.create { it.onComplete() }
            }
        }
}
