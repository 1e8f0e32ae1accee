/*
 * Fetches one page of a user's sales through a separate sales use case and merges it into the view
 * model's shared article list. It uses the same first-page reset and Fetched emission as the other
 * loaders, and it sets no view type here.
 */
package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.states.ArticlesState
import kotlinx.coroutines.CoroutineScope

// Loads one page of the user's sales; a null afterArticleId means the first page.
internal class ArticlesViewModelFetchUserSalesClosure(
    private val afterArticleId: String?,
    private val viewModel: ArticlesViewModel,
    private val userId: String,
    private val status: ArticleStatus?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val isFirstPage = afterArticleId == null
            if (isFirstPage) {
                articles.clear()
                _articlesState.emit(ArticlesState.Fetching)
            }

            // Only one status can be sent, as its enum name, and a null status sends none.
            val newArticles = fetchUserSalesUseCase(
                userId = userId,
                afterArticleId = afterArticleId,
                status = status?.name,
                limit = limit
            )

            if (isFirstPage) {
                canDisplayErrorItem(newArticles, R.string.no_ads_forever, R.string.profile_ads_collection_empty_button)
            }
            val articlesWithLoader = newArticles.toMutableList()
            updateLoaderItems(articlesWithLoader)
            updateItems(articlesWithLoader)
            // The filter item is on only for AVAILABLE, and a null status turns it off.
            updateFilterItem(status ==  ArticleStatus.AVAILABLE)
            _articlesState.emit(ArticlesState.Fetched(articles.toList()))
        }
    }
}
