/*
 * Chooses the request that loadNextPage sends.
 */
package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import io.reactivex.functions.BiFunction

/**
 * Updates the [request] with [currentPage] when the response succeeded.
 */
internal class AdListPresenterImplLoadNextPageClosure(private val currentPage: Int) :
    BiFunction<Either<AdListViewStateError, AdListViewStateSuccess>, ArticleListFetcherRequest, ArticleListFetcherRequest> {
    override fun apply(
        response: Either<AdListViewStateError, AdListViewStateSuccess>,
        request: ArticleListFetcherRequest
    ): ArticleListFetcherRequest =
        if (response is Either.Right) {
            // Example: after a success with currentPage 2, the request asks for page 2, and
            // fetchAds does not destroy banners for it.
            request.copy(pageIndex = currentPage)
        } else {
            // After an error or Loading, the page is kept, so that page is requested again.
            request
        }
}
