/*
 * Error kinds a geocoder lookup can report; instances carry no data.
 */
package fr.syrovan.application.domain.geocoder.model

interface GeocoderError {
    class NetworkError : GeocoderError
    class UnknownError : GeocoderError
    class NoGeocoder : GeocoderError
}
