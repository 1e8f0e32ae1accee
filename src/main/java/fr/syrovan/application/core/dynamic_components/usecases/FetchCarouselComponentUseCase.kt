/*
 * Fetches carousel articles for a link, first asking the base class whether a data map is needed
 * and, if so, filling it with the last known location and the home-list radius before calling the
 * repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults
import fr.syrovan.application.data.sharedprefs.AppPreferences

class FetchCarouselComponentUseCase(
    private val preferences: AppPreferences,
    private val dynamicComponentsRepository: DynamicComponentsRepository
) : BaseComponentUseCase() {

    private fun addLocationData(data: MutableMap<String, Any>) {
        // With no saved location the map stays empty but non-null; with one, a saved radius of
        // 5000f is sent unchanged.
        preferences.lastLocation?.let { coordinates ->
            data["latitude"] = coordinates.latitude
            data["longitude"] = coordinates.longitude
            // A radius of -1 means none is selected: fall back to 10000 meters
            data["distance"] = preferences.selectedHomeListRadiusInMetters.takeIf { it != -1.0f }
                ?: 10000.0f
        }
    }

    suspend operator fun invoke(link: DynamicComponentLink): DynamicContentComponentResults<NewBaseArticle> {
        // The function reference runs only if createDataMapping decides a map is needed.
        val data = createDataMapping(link, ::addLocationData)

        return dynamicComponentsRepository.fetchDynamicContentComponentResults(link = link, data = data)
    }
}
