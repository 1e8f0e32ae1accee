/*
 * Passes an ad list request and a per-page count to the data repository and returns its stream of
 * Either results untouched.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherError
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherSuccess
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.repository.ArticleListFetcherDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class ArticleListFetcherInteractor @Inject constructor(
    private val articleListFetcherDataRepository: ArticleListFetcherDataRepository
) {
    /**
     * Callers omitting adsByPage send 10 to the repository, and any other value is passed through
     * without checks, so zero or negative counts reach it as given.
     */
    fun getAds(
        request: ArticleListFetcherRequest,
        adsByPage: Int = AdsByPage
    ): Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>> =
        articleListFetcherDataRepository.getAdsObservable(request, adsByPage)

    companion object {
        const val AdsByPage = 10
    }
}
