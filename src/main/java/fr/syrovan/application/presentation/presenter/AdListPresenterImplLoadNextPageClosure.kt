/*
 * Two-argument reducer that ignores the latest view state and returns the previous request with
 * pageIndex and pageAfter replaced by the values captured at construction. Every other field
 * carries over through copy, and a null afterPage clears the cursor.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess

internal class AdListPresenterImplLoadNextPageClosure(
    private val currentPage: Int,
    private val afterPage: String?
) : (Either<AdListViewStateError, AdListViewStateSuccess>, ArticleListFetcherRequest) ->
ArticleListFetcherRequest {

    override fun invoke(result: Either<AdListViewStateError, AdListViewStateSuccess>,
        previousRequest: ArticleListFetcherRequest) = previousRequest.copy(pageIndex = currentPage,
        pageAfter = afterPage)

}
