/*
 * Fetches a page of food articles from the repository and sets each article's distance label from
 * the coordinates in the request before returning them. The also block returns the repository
 * result itself, with its articles changed in place. Callers therefore get distances already
 * filled in.
 */
package fr.syrovan.application.food.usecases

import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.food.data.repositories.FoodRepository
import fr.syrovan.application.food.models.domain.FoodArticle
import fr.syrovan.application.food.models.domain.FoodArticles

class FetchFoodArticlesUseCase(private val foodRepository: FoodRepository) {

    suspend operator fun invoke(
        adListRequest: AdListRequest,
        forceRefresh: String? = null,
        modifiedSince: String? = null,
        page: Int? = null
    ): FoodArticles =
        foodRepository.fetchArticles(adListRequest, forceRefresh, modifiedSince, page)
            .also { foodArticles ->
                getArticlesDistanceLabels(
                    userLatitude = adListRequest.latitude,
                    userLongitude = adListRequest.longitude,
                    articles = foodArticles.articles
                )
            }

    /**
     * The user's coordinates may be null and are handed to DistanceUtils unchanged, so the label
     * for a missing position is whatever DistanceUtils returns. An empty list changes nothing.
     */
    private fun getArticlesDistanceLabels(
        userLatitude: Double? = null,
        userLongitude: Double? = null,
        articles: List<FoodArticle>
    ) {
        // On each fetch, every article's distance is overwritten with a fresh label from its own
        // location.
        articles.forEach { distanceArticle ->
            distanceArticle.distance = DistanceUtils.getShortDistanceFormatLabel(
                userLatitude = userLatitude,
                userLongitude = userLongitude,
                targetLatitude = distanceArticle.location.latitude,
                targetLongitude = distanceArticle.location.longitude
            )
        }
    }
}
