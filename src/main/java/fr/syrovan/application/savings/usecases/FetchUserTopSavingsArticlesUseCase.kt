/*
 * Asks ArticleRepository for at most five of the user's adoption articles with acquired status,
 * using the savings filter "gt.0". Results are sorted by savings descending, with ties ordered by
 * the most recent acquired date.
 */
package fr.syrovan.application.savings.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.domain.enums.ConversationStatus
import java.util.Locale

class FetchUserTopSavingsArticlesUseCase(private val articleRepository: ArticleRepository) {

    suspend operator fun invoke(userId: String): List<NewBaseArticle> = articleRepository.fetchUserArticles(userId,
            articleType = "ADOPTIONS".lowercase(Locale.ROOT),
            statuses = listOf(ConversationStatus.ACQUIRED.value),
            savingsFilter = "gt.0",
            sort = listOf("savings.desc", "acquiredDate.desc"),
            limit = 5)
}
