/*
 * Sends an article id to the repository's rise call and returns its response unchanged, adding no
 * checks or mapping.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.remote.RiseArticleResponse

class RiseArticleUseCase(
    private val articleRepository: ArticleRepository
) {
    suspend operator fun invoke(articleId: String): RiseArticleResponse {
        return articleRepository.riseArticle(articleId)
    }
}
