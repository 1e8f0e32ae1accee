/*
 * Predicate that keeps only requests not equal to ArticleListFetcherRequest.EMPTY; because the
 * request supports copy, the comparison is structural rather than by identity.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest

internal object AdListPresenterImplGetSearchRequestObservableClosure3 : (ArticleListFetcherRequest) -> Boolean {

    override fun invoke(request: ArticleListFetcherRequest) = request != ArticleListFetcherRequest.EMPTY

}
