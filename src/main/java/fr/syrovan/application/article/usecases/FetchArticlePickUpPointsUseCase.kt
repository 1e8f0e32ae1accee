/*
 * Fetches the pick-up points for a category within maxDistance of a latitude and longitude by
 * passing the arguments straight to the repository.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticlePickUpPoint

class FetchArticlePickUpPointsUseCase(
    private val articleRepository: ArticleRepository
) {

    suspend operator fun invoke(
        category: String,
        latitude: Double,
        longitude: Double,
        maxDistance: Float
    ): List<ArticlePickUpPoint> {
        return articleRepository.fetchPickUpPoints(
            category,
            latitude,
            longitude,
            maxDistance
        )
    }
}
