/*
 * Asks the repository to remove the article from the favorites and returns its Boolean result
 * unchanged.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository

class DeleteArticleFromFavoritesUseCase(private val articleRepository: ArticleRepository)  {
    suspend operator fun invoke(articleId: String): Boolean {
        return articleRepository.deleteArticleFromFavorites(articleId)
    }
}
