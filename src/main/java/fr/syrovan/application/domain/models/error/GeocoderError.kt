/*
 * Three geocoding failure cases; they are plain classes, so instances compare by identity.
 */
package fr.syrovan.application.domain.models.error

sealed interface GeocoderError {
    class NoGeocoder: GeocoderError
    class UnknownError : GeocoderError
    class NetworkError : GeocoderError
}
