/*
 * Fetches one page of a user's request articles into the view model's shared list. A first page
 * clears the list and emits Fetching, and each page ends with a Fetched snapshot. Unlike the
 * adoption and donation loaders, it sends no status filter.
 */
package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.states.ArticlesState
import kotlinx.coroutines.CoroutineScope

// Loads one page of the user's request articles; a null afterArticleId means the first page.
internal class ArticlesViewModelFetchUserRequestsClosure(
    private val afterArticleId: String?,
    private val viewModel: ArticlesViewModel,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val isFirstPage = afterArticleId == null
            if (isFirstPage) {
                articles.clear()
                _articlesState.emit(ArticlesState.Fetching)
            }

            val newArticles = fetchUserArticlesUseCase(
                userId = userId,
                afterArticleId = afterArticleId,
                type = "REQUESTS".lowercase(),
                limit = limit
            )
            // Every request article is shown with the REQUEST view type, whatever its universe.
            newArticles.forEach { newArticle ->
                newArticle.viewType = NewArticleViewType.REQUEST
            }

            // Only the first page reaches canDisplayErrorItem, so an empty later page is never
            // checked against the empty-state strings.
            if (isFirstPage) {
                canDisplayErrorItem(newArticles, R.string.profile_ads_requests_empty, R.string.profile_ads_requests_empty_button)
            }
            val articlesWithLoader = newArticles.toMutableList()
            updateLoaderItems(articlesWithLoader)
            updateItems(articlesWithLoader)
            _articlesState.emit(ArticlesState.Fetched(articles.toList()))
        }
    }
}
