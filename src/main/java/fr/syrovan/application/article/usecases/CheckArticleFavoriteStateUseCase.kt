/*
 * Asks the repository for the article's favorite state and returns its Boolean answer unchanged.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository

class CheckArticleFavoriteStateUseCase(private val articleRepository: ArticleRepository)  {

    suspend operator fun invoke(articleId: String): Boolean {
        return articleRepository.checkArticleFavoriteState(articleId)
    }
}
