/*
 * Asks the repository to contact the owner of a donation article and returns the resulting
 * ArticleContacted. @Throws declares IOException and JSONException for Java callers.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleContacted
import java.io.IOException
import org.json.JSONException

class ContactDonationArticleUseCase(private val articleRepository: ArticleRepository) {

    @Throws(IOException::class, JSONException::class)
    suspend operator fun invoke(articleId: String): ArticleContacted {
        return articleRepository.contactDonationArticle(articleId)
    }
}
