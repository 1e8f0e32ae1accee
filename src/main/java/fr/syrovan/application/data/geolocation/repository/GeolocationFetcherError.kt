/*
 * A closed set of failure reasons that location lookups report, each being a singleton compared by
 * identity.
 */
package fr.syrovan.application.data.geolocation.repository

sealed class GeolocationFetcherError {
    object GeolocationNotAvailable : GeolocationFetcherError()
    object GeolocationNoEnabled : GeolocationFetcherError()
    object GeolocationPermissionNotGranted : GeolocationFetcherError()
    object GeolocationNotAuthorizedByUser : GeolocationFetcherError()
}
