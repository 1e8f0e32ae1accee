/*
 * Sends a report of one article, with its complaint type, to the repository and returns the
 * server's response unchanged.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.remote.ReportedArticleResponse
import fr.syrovan.application.domain.enums.AdComplaintType

class ReportArticleUseCase(
    private val articleRepository: ArticleRepository
) {

    suspend operator fun invoke(
        articleId: String,
        type: AdComplaintType
    ): ReportedArticleResponse {
        return articleRepository.reportArticle(articleId = articleId, type = type)
    }
}
