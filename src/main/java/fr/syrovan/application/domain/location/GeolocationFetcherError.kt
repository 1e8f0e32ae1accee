/*
 * Closed set of reasons a geolocation request can fail, returned on the left side of an Either.
 */
package fr.syrovan.application.domain.location

sealed class GeolocationFetcherError {

    object GeolocationNotAvailable : GeolocationFetcherError()

    object GeolocationNotAuthorizedByUser : GeolocationFetcherError()

    object GeolocationPermissionNotGranted : GeolocationFetcherError()
}
