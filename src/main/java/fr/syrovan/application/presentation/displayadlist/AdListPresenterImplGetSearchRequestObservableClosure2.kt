/*
 * Converts one parameter list into a fetch request through the toArticleListFetcherRequest mapper.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.presentation.displayadlist.mapper.toArticleListFetcherRequest
import fr.syrovan.application.view.searchview.search.SearchParam
import io.reactivex.functions.Function

internal object AdListPresenterImplGetSearchRequestObservableClosure2 :
    Function<List<SearchParam<*>>, ArticleListFetcherRequest> {
    /**
     * The presenter runs this on the background scheduler, after equal consecutive lists have been
     * dropped.
     */
    override fun apply(searchParamList: List<SearchParam<*>>): ArticleListFetcherRequest =
        searchParamList.toArticleListFetcherRequest()
}
