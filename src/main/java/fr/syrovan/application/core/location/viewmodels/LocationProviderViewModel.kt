/*
 * Stores location data in AppPreferences: the geolocation-authorized flag, and for a saved
 * location first the converted coordinates, then an address record once reverse geocoding
 * succeeds. The coordinates are always written before geocoding starts.
 */
package fr.syrovan.application.core.location.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.core.models.mappers.toOldCoordinates
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.ApiAddress
import kotlinx.coroutines.async

class LocationProviderViewModel(
    private val fetchGeocodingFromCoordinatesUseCase: FetchGeocodingFromCoordinatesUseCase,
    private val preferences: AppPreferences
) : ViewModel() {

    fun changeLocationAuthorizedState(authorized: Boolean) {
        preferences.setGeolocationAuthorized(authorized)
    }

    suspend fun saveLocation(coordinates: Coordinates) {

        val oldCoordinates = coordinates.toOldCoordinates()
        preferences.setLastLocation(oldCoordinates)

        // Because the async is awaited at once, saveLocation suspends until geocoding finishes,
        // while the work runs in viewModelScope.
        viewModelScope.async {
            try {
                val address: ApiAddress = fetchGeocodingFromCoordinatesUseCase(
                    lat = coordinates.latitude,
                    lng = coordinates.longitude
                )
                address
            } catch (e: Exception) {
                // Any geocoding exception becomes null, so the written-location preference is left
                // untouched even though the last location was already saved above.
                null
            }
        }.await()?.let {
            // Reuses oldCoordinates so the stored address and the last location hold the same
            // converted coordinates.
            preferences.setLastWrittenLocation(
                LocatedAddress(
                    oldCoordinates,
                    it.address,
                    it.locality
                )
            )
        }
    }
}
