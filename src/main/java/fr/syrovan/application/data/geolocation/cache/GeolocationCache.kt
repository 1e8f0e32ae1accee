/*
 * Declares a store of timestamped coordinates with synchronous getters, a setter and a stream of
 * the saved value.
 */
package fr.syrovan.application.data.geolocation.cache

import fr.syrovan.application.domain.models.Coordinates
import io.reactivex.Observable
import io.reactivex.schedulers.Timed

interface GeolocationCache {
    val lastSaved: Timed<Coordinates>?
    val cacheSaved: Timed<Coordinates>?
    fun setLast(newValue: Timed<Coordinates>)
    val preferencesSaved: Observable<Timed<Coordinates>>
}
