package fr.syrovan.application.data.geolocation.module

import arrow.core.Either
import fr.syrovan.application.data.geolocation.repository.GeolocationFetcherError
import fr.syrovan.application.domain.models.Coordinates
import io.reactivex.Observable
import io.reactivex.schedulers.Timed

interface GeolocationDataModule {
    fun isGeolocationPermissionGranted(): Boolean
    fun isGeolocationAuthorized(): Boolean
    /**
     * Emits errors as the left side of Either rather than as stream errors, except for the timeout.
     */
    fun requestLocation(): Observable<Either<GeolocationFetcherError, Timed<Coordinates>>>
}
