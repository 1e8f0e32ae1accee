/*
 * Fetches one page of a user's donation articles into the view model's shared list, with the same
 * first-page reset and Fetched emission as the other loaders. It also sets the filter item from
 * whether available articles were requested.
 */
package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.states.ArticlesState
import kotlinx.coroutines.CoroutineScope

// Loads one page of the user's donation articles; a null afterArticleId means the first page.
internal class ArticlesViewModelFetchUserDonationsClosure(
    private val afterArticleId: String?,
    private val viewModel: ArticlesViewModel,
    private val userId: String,
    private val status: ArticleStatus?,
    private val statuses: List<ArticleStatus>? = status?.let { listOf(it) }
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val isFirstPage = afterArticleId == null
            if (isFirstPage) {
                articles.clear()
                _articlesState.emit(ArticlesState.Fetching)
            }

            // statuses defaults to a one-element list built from status, so AVAILABLE becomes
            // [AVAILABLE] and is sent as ["AVAILABLE"]. A null status gives null, so no status
            // filter is sent.
            val newArticles = fetchUserArticlesUseCase(
                userId = userId,
                afterArticleId = afterArticleId,
                type = "DONATIONS".lowercase(),
                status = statuses?.map { it.name },
                limit = limit
            )
            newArticles.forEach { newArticle ->
                if (newArticle.universe == ArticleUniverse.FOOD) {
                    newArticle.viewType = NewArticleViewType.FOOD
                }
            }

            if (isFirstPage) {
                canDisplayErrorItem(newArticles, R.string.profile_ads_donation_empty, R.string.ad_creation)
            }
            val articlesWithLoader = newArticles.toMutableList()
            updateLoaderItems(articlesWithLoader)
            updateItems(articlesWithLoader)
            // The filter item is on only when the list holds AVAILABLE, and a null list gives null
            // == true, which is false.
            updateFilterItem(statuses?.contains(ArticleStatus.AVAILABLE) == true)
            _articlesState.emit(ArticlesState.Fetched(articles.toList()))
        }
    }
}
