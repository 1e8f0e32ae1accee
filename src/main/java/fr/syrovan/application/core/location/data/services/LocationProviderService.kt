/*
 * Asks ApiService to reverse-geocode a latitude and longitude into an ApiAddress, tagging every
 * call with the fixed device value held in ANDROID_DEVICE.
 */
package fr.syrovan.application.core.location.data.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.domain.models.responses.ApiAddress

private const val ANDROID_DEVICE = "android"

class LocationProviderService(private val apiService: ApiService) {
    suspend fun fetchGeocodingFromCoordinates(
        latitude: Double,
        longitude: Double,
    ): ApiAddress = apiService.fetchGeocodingFromCoordinates(latitude, longitude, ANDROID_DEVICE)
}
