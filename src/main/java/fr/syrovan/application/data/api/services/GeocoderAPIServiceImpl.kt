/*
 * Turns coordinates into addresses and partial address text into matching addresses, wrapping each
 * result in a GeocoderResponse inside a Maybe. Reverse lookups first check a cache of past
 * responses kept in AppPreferences, and only successful reverse responses are written back to it.
 * Forward searches always go to the API and are never cached. In both pipelines, a response with
 * an empty address list completes the Maybe without a value, and a thrown error is turned into a
 * response that carries a GeocoderError.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.GeocoderAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeocoderResponseCache
import fr.syrovan.application.domain.models.error.GeocoderError
import fr.syrovan.application.domain.models.responses.ApiAddress
import fr.syrovan.application.domain.models.responses.GeocoderResponse
import java.io.IOException
import java.io.InterruptedIOException
import io.reactivex.Maybe
import retrofit2.Response

private const val ANDROID_DEVICE_TAG = "android"

class GeocoderAPIServiceImpl(
    private val apiService: ApiService,
    private val appPreferences: AppPreferences,
) : GeocoderAPIService {
    /**
     * Reads the stored cache, appends the new entry and writes the whole list back, so the newest
     * entry always ends up last.
     */
    private fun addGeocoderResponseToCache(
        coordinates: Coordinates,
        response: GeocoderResponse,
    ) {
        val cache = appPreferences.geocoderResponsesCache.toMutableList()
        // Keeps at most 30 cached responses, dropping the oldest one first
        if (cache.size > 29) cache.removeAt(0)
        // With 30 stored entries, the first one is removed and the new one is added, leaving 30.
        cache.add(
            GeocoderResponseCache(
                coordinates.latitude,
                coordinates.longitude,
                response
            )
        )
        // Passing through a set drops entries that compare equal while keeping their order.
        appPreferences.geocoderResponsesCache = cache.toMutableSet().toList()
    }

    /**
     * Matches only when latitude and longitude are exactly equal, and returns the earliest
     * matching entry in the stored list.
     */
    private fun getCacheResponse(
        coordinates: Coordinates
    ): GeocoderResponse? =
        appPreferences.geocoderResponsesCache
            .firstOrNull {
                it.latitude == coordinates.latitude &&
                        it.longitude == coordinates.longitude
            }
            ?.geocoderResponse


    /**
     * An IOException becomes a NetworkError and any other throwable becomes an UnknownError, so
     * the Maybe emits a value instead of failing.
     */
    private fun handleError(e: Throwable) =
        when (e) {
            is IOException -> GeocoderResponse(error = GeocoderError.NetworkError())
            is InterruptedIOException -> GeocoderResponse()
            else -> GeocoderResponse(error = GeocoderError.UnknownError())
        }

    /**
     * Maps every returned ApiAddress, and treats an HTTP failure or a missing body as an
     * UnknownError.
     */
    private fun mapResponse(response: Response<List<ApiAddress>>): GeocoderResponse {
        val responseBody = response.body()
        return if (response.isSuccessful() && responseBody != null) {
            GeocoderResponse(
                addressList = responseBody.map { address ->
                    address.toAddress()
                }
            )
        } else {
            GeocoderResponse(error = GeocoderError.UnknownError())
        }
    }

    private fun mapReverseResponse(
        response: Response<ApiAddress>,
        coordinates: Coordinates,
    ): GeocoderResponse {
        val responseBody = response.body()
        return if (response.isSuccessful() && responseBody != null) {
            GeocoderResponse(
                addressList = listOf(responseBody.toAddress())
            ).apply {
                // Only a successful body with an address is cached, so error responses are fetched
                // again next time.
                addGeocoderResponseToCache(coordinates, this)
            }
        } else {
            GeocoderResponse(error = GeocoderError.UnknownError())
        }
    }

    override fun getAddresseFromLocation(coordinates: Coordinates): Maybe<GeocoderResponse> {
        // A cache hit skips the network entirely. A miss calls the API, maps the reply and caches
        // it, then filters out empty address lists before errors are mapped.
        return when (val response = getCacheResponse(coordinates)) {
            null -> {
                apiService.geocodeCoordinates(coordinates.latitude, coordinates.longitude, ANDROID_DEVICE_TAG)
                    .map { mapReverseResponse(it, coordinates) }
                    .filter { it.addressList.isNotEmpty() }
                    .onErrorReturn { handleError(it) }
            }
            else -> {
                Maybe.just(response)
            }
        }
    }

    /**
     * Takes the same path as a reverse lookup but without any cache lookup or write.
     */
    override fun getMatchingAddresses(partialAddress: String): Maybe<GeocoderResponse> =
        apiService.geocodeAddress(partialAddress, ANDROID_DEVICE_TAG)
            .map { mapResponse(it) }
            .filter { it.addressList.isNotEmpty() }
            .onErrorReturn { handleError(it) }
}
