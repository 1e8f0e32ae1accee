package fr.syrovan.application.domain.location

import arrow.core.Either

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.location.repository.GeolocationFetcherData

import io.reactivex.Single
import io.reactivex.schedulers.Timed

class GeolocationFetcher(private val data: GeolocationFetcherData) {

    // Permission and authorization states are captured once, at construction time
    val isGeolocationPermissionGranted: Boolean = data.isGeolocationPermissionGranted()

    val isGeolocationAuthorizedByUser: Boolean = data.isGeolocationAuthorizedByUser()

    fun getGeolocationObservable(): Single<Either<GeolocationFetcherError, Timed<Coordinates>>> = data.get()

    /** Call form of [isGeolocationPermissionGranted]. */
    @JvmName("isGeolocationPermissionGrantedFun")
    fun isGeolocationPermissionGranted(): Boolean = isGeolocationPermissionGranted

    /** Property form of [getGeolocationObservable]; each read asks for a new position. */
    val geolocationObservable: Single<Either<GeolocationFetcherError, Timed<Coordinates>>>
        @JvmName("geolocationObservableOf") get() = getGeolocationObservable()

    /**
     * Null when no position has been saved yet.
     */
    fun getLastSaved(): Timed<Coordinates>? = data.getLastSaved()
}
