package fr.syrovan.application.data.geolocation.module

import e5.a_2
import fr.syrovan.application.data.geolocation.repository.GeolocationFetcherError
import fr.syrovan.application.domain.models.Coordinates
import sm.Observable
import sn.Timed

interface GeolocationDataModule {
    fun isGeolocationPermissionGranted(): Boolean
    fun isGeolocationAuthorized(): Boolean
    /**
     * Emits errors as the left side of a_2 rather than as stream errors, except for the timeout.
     */
    fun requestLocation(): Observable<a_2<GeolocationFetcherError, Timed<Coordinates>>>
}
