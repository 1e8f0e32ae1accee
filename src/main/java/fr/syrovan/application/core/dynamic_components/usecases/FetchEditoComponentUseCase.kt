/*
 * Fetches an Edito for a link, adding location and radius to the request data when the base class
 * says the link needs a map.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.edito.models.domain.Edito

class FetchEditoComponentUseCase(
    private val preferences: AppPreferences,
    private val dynamicComponentsRepository: DynamicComponentsRepository
) : BaseComponentUseCase() {

    private fun addLocationData(data: MutableMap<String, Any>) {
        // Both preferences are read when the map is filled, so the values sent are the ones
        // current at the time of the call.
        preferences.lastLocation?.let { coordinates ->
            data["latitude"] = coordinates.latitude
            data["longitude"] = coordinates.longitude
            // A radius of -1 means none is selected: fall back to 10000 meters
            data["distance"] = preferences.selectedHomeListRadiusInMetters.takeIf { it != -1.0f }
                ?: 10000.0f
        }
    }

    suspend operator fun invoke(link: DynamicComponentLink): Edito {
        // A null map is passed through to the repository as is.
        val data = createDataMapping(link, ::addLocationData)

        return dynamicComponentsRepository.fetchDynamicEditoComponent(link = link, dynamicVariableMap = data)
    }
}
