/*
 * Passes only requests that differ from ArticleListFetcherRequest.EMPTY, so the presenter never
 * fetches for an empty request.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import io.reactivex.functions.Predicate

internal object AdListPresenterImplGetSearchRequestObservableClosure3 : Predicate<ArticleListFetcherRequest> {
    override fun test(it: ArticleListFetcherRequest) = it != ArticleListFetcherRequest.EMPTY
}
