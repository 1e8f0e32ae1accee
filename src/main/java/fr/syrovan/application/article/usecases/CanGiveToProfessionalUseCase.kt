/*
 * Passes the article id and the given coordinates to the repository, which decides whether the
 * article can be given to a professional.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository

class CanGiveToProfessionalUseCase(private val articleRepository: ArticleRepository)  {
    suspend operator fun invoke(articleId: String, latitude: Double, longitude: Double): Boolean {
        return articleRepository.canGiveToProfessional(
            articleId,
            latitude,
            longitude
        )
    }
}
