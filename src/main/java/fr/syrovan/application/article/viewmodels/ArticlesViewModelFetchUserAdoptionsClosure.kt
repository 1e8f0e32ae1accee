/*
 * Fetches one page of a user's adoption articles and merges it into the shared article list of the
 * given view model, which also owns the state flow, the use case and the page size. A first page
 * clears the list and emits Fetching before the request, and every page ends with a Fetched
 * snapshot.
 */
package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.states.ArticlesState
import kotlinx.coroutines.CoroutineScope

// Loads one page of the user's adoption articles; a null afterArticleId means the first page.
internal class ArticlesViewModelFetchUserAdoptionsClosure(
    private val afterArticleId: String?,
    private val viewModel: ArticlesViewModel,
    private val userId: String,
    private val status: List<ArticleStatus>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val isFirstPage = afterArticleId == null
            if (isFirstPage) {
                articles.clear()
                _articlesState.emit(ArticlesState.Fetching)
            }

            // The type filter is the lowercase string "adoptions", and a null status list is
            // passed on as null, so no status filter is sent.
            val newArticles = fetchUserArticlesUseCase(
                userId = userId,
                afterArticleId = afterArticleId,
                type = "ADOPTIONS".lowercase(),
                status = status?.map { it.name },
                limit = limit
            )
            // Only food articles get a view type here, and the others keep the one they already
            // carry.
            newArticles.forEach { newArticle ->
                if (newArticle.universe == ArticleUniverse.FOOD) {
                    newArticle.viewType = NewArticleViewType.FOOD
                }
            }

            if (isFirstPage) {
                canDisplayErrorItem(newArticles, R.string.profile_ads_collection_empty, R.string.profile_ads_collection_empty_button)
            }
            val articlesWithLoader = newArticles.toMutableList()
            updateLoaderItems(articlesWithLoader)
            updateItems(articlesWithLoader)
            // toList copies the list, so later pages that change articles do not alter the state
            // already emitted.
            _articlesState.emit(ArticlesState.Fetched(articles.toList()))
        }
    }
}
