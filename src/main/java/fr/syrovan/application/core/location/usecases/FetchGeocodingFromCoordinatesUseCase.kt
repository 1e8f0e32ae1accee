/*
 * Thin suspend wrapper that passes a latitude and longitude to the repository's geocoding call and
 * returns its ApiAddress unchanged, letting any exception propagate.
 */
package fr.syrovan.application.core.location.usecases

import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository
import fr.syrovan.application.domain.models.responses.ApiAddress

class FetchGeocodingFromCoordinatesUseCase(
    private val locationProviderRepository: LocationProviderRepository
) {
    suspend operator fun invoke(lat: Double, lng: Double): ApiAddress {
        return locationProviderRepository.fetchGeocodingFromCoordinates(lat, lng)
    }
}
