/*
 * Builds the stream that fetchAds switches to for each request: the one-shot page load from
 * loadListDatas, combined with the live review prompt state through
 * mergeAdsAndStoreReviewFunction.
 */
package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.rx.combineLatestWith
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class AdListPresenterImplFetchAdsClosure2(
    internal val presenter: AdListPresenterImpl
) : Function<ArticleListFetcherRequest, Observable<Either<AdListViewStateError, AdListViewStateSuccess>>> {
    override fun apply(request: ArticleListFetcherRequest): Observable<Either<AdListViewStateError, AdListViewStateSuccess>> {
        // Emits one view state and completes, since loadListDatas ends with take(1).
        val articlesObservable = presenter.loadListDatas(request)
        val askReviewObservable =
            presenter.askStoreReviewInteractor.get().stateObservable.map(AdListPresenterImplFetchAdsClosure2x1(this))

        // A new review state re-emits the last page state through the index-15 insertion.
        return articlesObservable.combineLatestWith(
            askReviewObservable,
            presenter.mergeAdsAndStoreReviewFunction()
        )
            .subscribeOn(presenter.schedulers.background)
    }
}
