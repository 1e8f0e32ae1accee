/*
 * Implements the domain ad-list repository by passing each request and its adsByPage value
 * straight to the injected remote. Nothing is cached or mapped here, so the returned stream and
 * its Either results are exactly what the remote emits.
 */
package fr.syrovan.application.data.articlelistfetcher

import arrow.core.Either
import fr.syrovan.application.data.articlelistfetcher.repository.ArticleListFetcherRemote
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherError
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherSuccess
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.repository.ArticleListFetcherDataRepository
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injection graph; its only state is the remote it delegates to.
 */
@Singleton
class ArticleListFetcherDataRepositoryImpl @Inject
constructor(private val articleListFetcherRemote: ArticleListFetcherRemote) : ArticleListFetcherDataRepository {

    override fun getAdsObservable(request: ArticleListFetcherRequest, adsByPage: Int):
            Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>> =
        articleListFetcherRemote.getAdsObservable(request, adsByPage)
}
