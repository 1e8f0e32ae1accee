/*
 * Contract for fetching article ads one page at a time. Each emitted item is an Either holding an
 * ArticleListFetcherError or an ArticleListFetcherSuccess, and the caller passes adsByPage to set
 * the page size.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.repository

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherError
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherSuccess

import io.reactivex.Observable

interface ArticleListFetcherDataRepository {
    fun getAdsObservable(
        request: ArticleListFetcherRequest,
        adsByPage: Int
    ): Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>
}
