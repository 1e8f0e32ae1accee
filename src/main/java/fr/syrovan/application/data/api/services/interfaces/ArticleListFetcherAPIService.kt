/*
 * Declares fetching a list of ads from an ArticleListFetcherRequest, with articleLimit passed
 * beside the request. Results arrive as an Observable of Either: ArticleListFetcherError on the
 * left, ArticleListFetcherSuccess on the right.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.ArticleListFetcherError
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import io.reactivex.Observable

interface ArticleListFetcherAPIService {
    fun getAdsObservable(
        request: ArticleListFetcherRequest,
        articleLimit: Int
    ): Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>
}
