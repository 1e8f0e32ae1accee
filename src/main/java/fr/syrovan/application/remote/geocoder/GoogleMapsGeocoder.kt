/*
 * Looks up addresses that match a partial query through a Retrofit geocoding API and emits them as
 * a GeocoderResponse. Each HTTP response passes through mapResponse, then a filter, then
 * handleError. As a result, both failed responses and thrown errors arrive as a GeocoderResponse
 * carrying a GeocoderError, not as an error signal, and unexpected failures go to
 * reportRemoteError first.
 */
package fr.syrovan.application.remote.geocoder

import dagger.Lazy

import fr.syrovan.application.data.geocoder.repository.GeocoderRemote
import fr.syrovan.application.domain.geocoder.model.GeocoderError
import fr.syrovan.application.domain.geocoder.model.GeocoderResponse
import fr.syrovan.application.remote.android.CrashLogger.reportRemoteError
import fr.syrovan.application.remote.geocoder.model.GoogleMapsAddressResult
import fr.syrovan.application.remote.geocoder.model.GoogleMapsGeocoderApiContract

import io.reactivex.Maybe

import java.io.IOException
import java.util.Locale

import retrofit2.Response

class GoogleMapsGeocoder(
    private val api: Lazy<GoogleMapsGeocoderApiContract>,
    private val locale: Locale,
    private val apiKey: String
) : GeocoderRemote {

    override fun getMatchingAddresses(partialAddress: String): Maybe<GeocoderResponse> {
        val languageCode = locale.language
        val regionCode = locale.country

        // The Lazy API is resolved on first use. The locale's language code fills two of the
        // arguments and its country code fills another. A mapped response with an empty
        // addressList completes the Maybe without a value. Because onErrorReturn comes after the
        // filter, converted errors are emitted.
        return api.get()
            .getAddressList(
                languageCode,
                partialAddress,
                apiKey,
                regionCode,
                languageCode,
            )
            .map { mapResponse(it) }
            .filter { it.addressList.isNotEmpty() }
            .onErrorReturn(::handleError)
    }

    /**
     * A non-2xx status and a null body both give UnknownError after the response is reported.
     */
    private fun mapResponse(response: Response<GoogleMapsAddressResult>): GeocoderResponse {
        val result = response.body()
        return if (response.isSuccessful && result != null) {
            val addressList = result.toAddressList()
            GeocoderResponse(addressList)
        } else {
            reportRemoteError(
                "GMapsGeocoder.getMatchingAddress",
                response
            )
            GeocoderResponse(error = GeocoderError.UnknownError())
        }
    }

    /**
     * An IOException, such as a lost connection, maps to NetworkError without a report, while any
     * other error is reported first.
     */
    private fun handleError(error: Throwable): GeocoderResponse {
        return when (error) {
            is IOException -> {
                GeocoderResponse(error = GeocoderError.NetworkError())
            }
            else -> {
                reportRemoteError(
                    "GmapsGeocoder.Error",
                    error
                )
                GeocoderResponse(error = GeocoderError.UnknownError())
            }
        }
    }
}
