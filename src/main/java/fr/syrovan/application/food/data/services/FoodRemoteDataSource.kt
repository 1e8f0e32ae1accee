/*
 * Builds the remote food article call, adding the device language and the stored token to the
 * caller's request values on every call.
 */
package fr.syrovan.application.food.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.food.models.remote.FoodArticlesRemote
import java.util.Locale

class FoodRemoteDataSource constructor(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV2Service: ApiV2Service
) {
    /**
     * The token is sent only when preferences report one, otherwise null; arguments go under the
     * service's names, nextArticleId as after, category as component and radius as limit.
     */
    suspend fun fetchFood(accuracy: AdListRequest, nextArticleId: String? = null, category: String? = null, radius: Int? = null): FoodArticlesRemote =
        apiV2Service.fetchFoodArticles(
            language = locale.language,
            userToken = if (preferences.hasGeevToken()) preferences.geevToken else null,
            adListRequest = accuracy,
            after = nextArticleId,
            component = category,
            limit = radius
        )
}
