/*
 * Contract for the remote source of paged ad lists that the data repository delegates to.
 */
package fr.syrovan.application.data.articlelistfetcher.repository

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherError
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherSuccess
import io.reactivex.Observable

interface ArticleListFetcherRemote {
    /**
     * Failures come as Left values inside the stream, so callers inspect each emitted Either.
     */
    fun getAdsObservable(request: ArticleListFetcherRequest, adsByPage: Int):
            Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>
}
