/*
 * Fetches listing articles through the repository's content-results call, then gives each returned
 * article distance and posted-date labels. The location is read once and shared: it feeds the
 * request data map, when the base class wants one, and serves as the origin of every distance
 * label. Articles are changed in place, so the returned response carries the labels.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.Coordinates

class FetchListingComponentUseCase(
    private val preferences: AppPreferences,
    private val dynamicComponentsRepository: DynamicComponentsRepository
) : BaseComponentUseCase() {

    /**
     * Takes the coordinates as a parameter instead of reading preferences, so the request uses the
     * same snapshot as the labels; null leaves the map empty.
     */
    private fun addCoordinatesData(coordinates: Coordinates?, data: MutableMap<String, Any>) {
        coordinates?.let {
            data["latitude"] = coordinates.latitude
            data["longitude"] = coordinates.longitude

            // A radius of -1 means none is selected: fall back to 10000 meters
            data["distance"] = preferences.selectedHomeListRadiusInMetters.takeIf { it != -1.0f }
                ?: 10000.0f
        }
    }

    private fun getArticlesDistanceAndDateLabels(
        fromLatitude: Double? = null,
        fromLongitude: Double? = null,
        articles: List<NewBaseArticle>
    ) {
        articles.forEach {
            val distanceLabel = DistanceUtils.getShortDistanceFormatLabel(
                userLatitude = fromLatitude,
                userLongitude = fromLongitude,
                targetLatitude = it.location.latitude,
                targetLongitude = it.location.longitude
            )
            it.distance =
                NewArticleDistance(
                    distanceLabel.first,
                    distanceLabel.second
                )

            val dateLabelPair =
                InstantUtils.getShortTimeFormatLabel(it.creationDateMs)
            // The posted date comes from creationDateMs.
            it.postedDate =
                NewArticleDate(
                    dateLabelPair.first,
                    dateLabelPair.second
                )
        }
    }

    suspend operator fun invoke(link: DynamicComponentLink): DynamicContentComponentResults<NewBaseArticle> {
        val coordinates = preferences.lastLocation

        val data = createDataMapping(link = link) { addCoordinatesData(coordinates, it) }

        val response = dynamicComponentsRepository.fetchDynamicContentComponentResults(link = link, data = data)
        // Each result's items are labelled in turn, and the same response object is returned after
        // the loop.
        response.list.forEach { componentResult ->
            getArticlesDistanceAndDateLabels(coordinates?.latitude, coordinates?.longitude, componentResult.items)
        }
        return response
    }
}
