/*
 * Fetches a page of food articles from the remote source and maps the remote result into the
 * domain FoodArticles model.
 */
package fr.syrovan.application.food.data.repositories

import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.food.data.services.FoodRemoteDataSource
import fr.syrovan.application.food.models.domain.FoodArticles
import fr.syrovan.application.food.models.mappers.toDomain

class FoodRepository constructor(private val foodRemoteDataSource: FoodRemoteDataSource) {
    /**
     * Every optional argument defaults to null and is passed through unchanged, so paging,
     * category and radius stay unset unless the caller gives them.
     */
    suspend fun fetchArticles(
        request: AdListRequest,
        nextArticleId: String? = null,
        categoryId: String? = null,
        radius: Int? = null
    ): FoodArticles =
        foodRemoteDataSource.fetchFood(accuracy = request, nextArticleId = nextArticleId, category = categoryId, radius = radius).toDomain()
}
