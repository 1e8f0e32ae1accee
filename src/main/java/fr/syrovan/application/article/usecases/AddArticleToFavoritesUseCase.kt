/*
 * Asks the repository to add the article with the given id to the favorites and returns its
 * Boolean result.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository

class AddArticleToFavoritesUseCase(private val articleRepository: ArticleRepository)  {
    suspend operator fun invoke(articleId: String): Boolean {
        return articleRepository.addArticleToFavorites(articleId)
    }
}
