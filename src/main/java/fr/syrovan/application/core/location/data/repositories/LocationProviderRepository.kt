/*
 * Passes reverse-geocoding requests for a latitude and longitude straight through to
 * LocationProviderService and returns its ApiAddress unchanged, with no caching or error handling
 * of its own.
 */
package fr.syrovan.application.core.location.data.repositories

import fr.syrovan.application.core.location.data.services.LocationProviderService
import fr.syrovan.application.domain.models.responses.ApiAddress

class LocationProviderRepository(private val locationProviderService: LocationProviderService) {
    suspend fun fetchGeocodingFromCoordinates(
        latitude: Double,
        longitude: Double,
    ): ApiAddress = locationProviderService.fetchGeocodingFromCoordinates(latitude, longitude)
}
