/*
 * Data-source contract for device geolocation: a one-shot position request, the last saved
 * position, and permission and user-authorization checks.
 */
package fr.syrovan.application.domain.location.repository

import arrow.core.Either

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.location.GeolocationFetcherError

import io.reactivex.Single
import io.reactivex.schedulers.Timed

interface GeolocationFetcherData {

    /**
     * Emits one value, which is either a GeolocationFetcherError or a timestamped position.
     */
    fun get(): Single<Either<GeolocationFetcherError, Timed<Coordinates>>>

    /**
     * Null when no position has been saved.
     */
    fun getLastSaved(): Timed<Coordinates>?

    fun isGeolocationAuthorizedByUser(): Boolean

    fun isGeolocationPermissionGranted(): Boolean
}
