/*
 * Drives the ad list screen. Search parameters set through setSearchParamHolder become fetch
 * requests. Each request loads a page of articles, joined with the store review prompt and a
 * banner wrapper, and the result is stored in a BehaviorSubject that the view observes. The
 * Closure classes hold the Rx operator functions used along this path. onAttach must run before
 * onViewDetached, while reload and loadNextPage start one-shot fetches from the latest parameters.
 */
package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either
import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor
import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.ArticleListFetcherInteractor
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdModelSummary
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherError
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherSuccess
import fr.syrovan.application.presentation.displayadlist.DisplayedItem.DisplayedAskStoreReview
import fr.syrovan.application.presentation.displayadlist.mapper.toDisplayedAdModel
import fr.syrovan.application.remote.ad.AdBannerWrapper
import fr.syrovan.application.remote.ad.AdInteractor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AdListPresenterImpl @Inject constructor(
        private val articleListFetcherInteractor: ArticleListFetcherInteractor,
        private val adInteractor: Lazy<AdInteractor>,
        internal var askStoreReviewInteractor: Lazy<AskStoreReviewInteractor>,
        private val navigator: Navigator,
        internal var schedulers: AppSchedulers,
        private val distanceFormatter: DistanceFormatter,
        private val dateFormatter: DateFormatter) : AdListPresenter {

    /**
     * Created anew in each onAttach, because a disposed CompositeDisposable disposes anything
     * added later; calling onViewDetached before the first onAttach throws, since the lateinit is
     * still unset.
     */
    private lateinit var subscriptions: CompositeDisposable
    override var tintColor: Int = R.color.colorAccent
    /**
     * Keeps the latest holder so reload and loadNextPage can build a request from parameters set
     * earlier; until a holder is set, no request is emitted.
     */
    private val searchParamsHolderSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()
    /**
     * Holds the displayed list, starting as Loading; fetchAds writes it, and destroyOldNativeAds
     * and loadNextPage read it back.
     */
    private val adViewStateSubject: BehaviorSubject<AdListViewState> = BehaviorSubject.createDefault(Either.Left(AdListViewStateError.Loading))
    /**
     * Reaches only current subscribers, and any value, true or false, appears as Loading.
     */
    private val isLoadingSubject: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Builds a new merged stream on each access: it replays the stored state and adds Loading
     * whenever reload runs.
     */
    override val viewStateObservable: Observable<AdListViewState>
        get() = adViewStateSubject.mergeWith(
                isLoadingSubject.map(AdListPresenterImplViewStateObservableClosure)
        )

    override fun reload() {
        // The stored state still holds the old list, so a page 0 fetch can still destroy its
        // banners.
        isLoadingSubject.onNext(true)
        // take(1) fetches once; distinctUntilChanged starts fresh on this subscription, so an
        // unchanged request is fetched again.
        fetchAds(getSearchRequestObservable().take(1))
    }

    private fun getSearchRequestObservable(): Observable<ArticleListFetcherRequest> {
        // flatMap keeps each earlier holder's stream subscribed, so a later holder adds to the
        // stream instead of replacing it; equal consecutive lists are dropped before the mapping
        // and the EMPTY filter run on the background scheduler.
        return searchParamsHolderSubject
                .flatMap(AdListPresenterImplGetSearchRequestObservableClosure)
                .distinctUntilChanged()
                .observeOn(schedulers.getBackground())
                .map(AdListPresenterImplGetSearchRequestObservableClosure2)
                .filter(AdListPresenterImplGetSearchRequestObservableClosure3)
    }

    private fun fetchAds(thisFetchAds: Observable<ArticleListFetcherRequest>): Disposable {
        return thisFetchAds
                .doOnNext({
                    // A first page replaces the list, so banners from the stored list are
                    // destroyed before the fetch.
                    if (it.pageIndex == 0) {
                        destroyOldNativeAds()
                    }
                })
                .switchMap(AdListPresenterImplFetchAdsClosure2(this))
                .subscribeOn(schedulers.getBackground())
                .subscribe({ adViewStateSubject.onNext(it) })
    }

    internal fun loadListDatas(request: ArticleListFetcherRequest): Observable<AdListViewState> {
        // Each source gives one value: the mapped article result, the review prompt state and one
        // banner wrapper for this page index.
        val fetchAds = articleListFetcherInteractor.getAds(request).map { toDisplayedItem(it) }
        val reviewDialog = askStoreReviewInteractor.get().getStateObservable()
        val smartAdBanner = Observable.just<List<AdBannerWrapper<*>>>(listOf(adInteractor.get().getAdBannerWrapper(request.pageIndex)))

        // take(1) ends after the first combined triple, so live review changes arrive only through
        // AdListPresenterImplFetchAdsClosure2.
        return Observable.zip<AdListViewState, ReviewDialog, List<AdBannerWrapper<*>>, AdListViewState>(fetchAds, reviewDialog, smartAdBanner,
                AdListPresenterImplLoadListDatasInlinedZipClosure(mergeIntoViewState()))
                .take(1)
    }

    /**
     * Zip function merging the loaded list with the store review dialog
     *
     * @return a view state containing either a failure or a success state
     */
    private fun mergeIntoViewState(): (AdListViewState, ReviewDialog, List<AdBannerWrapper<*>>) -> AdListViewState {
        // Errors and Loading pass through unchanged; on success the list is copied before the
        // prompt is inserted.
        return { viewState, reviewDialog, smartAdBanner ->
            if (viewState is Either.Right) {
                val rightIn = viewState.value
                val onlyBannerAds = rightIn.adList.toMutableList()
                insertStoreReviewDialog(onlyBannerAds, reviewDialog, rightIn.pageIndex)
                Either.Right(rightIn.copy(adList = onlyBannerAds.toList()))
            } else {
                viewState
            }
        }
    }

    /**
     * Insert a [ReviewDialog] at position 9 of the first page when there is one to display
     *
     * @param insertStoreReviewDialog the current items to insert the new item into
     */
    private fun insertStoreReviewDialog(insertStoreReviewDialog: MutableList<DisplayedItem>, reviewDialog: ReviewDialog, pageIndex: Int) {
        // Needs more than 9 items on page 0, so the prompt never lands last. Example: 12 items
        // become 13, with the prompt at index 9 and the old item 9 at index 10.
        if (reviewDialog != ReviewDialog.EMPTY && insertStoreReviewDialog.size > 9 && pageIndex == 0) {
            insertStoreReviewDialog.add(9, reviewDialog.toDisplayedItem())
        }
    }

    /**
     * insert each [AdBannerWrapper] into the list
     *
     * @param insertAds the current items to insert the banners into
     * @param smartAdBanner the banners to display
     */
    private fun insertAds(insertAds: MutableList<DisplayedItem>, smartAdBanner: List<AdBannerWrapper<*>>) {
        run {
            var i = 0
            for (ad in smartAdBanner) {
                insertAds.add(i * 10 + i, ad)
                i++
            }
        }
    }

    override val adTopWrapper: AdBannerWrapper<*>
        get() = adInteractor.get().getAdBannerWrapper(0)

    override fun getAdListWrapper(pageIndex: Int): AdBannerWrapper<*> {
        return adInteractor.get().getAdBannerWrapper(pageIndex)
    }

    /**
     * destroy previous native Ads
     */
    private fun destroyOldNativeAds() {
        // take(1) reads the current list once and destroys every AdBannerWrapper in a successful
        // state; error states are skipped.
        if (adViewStateSubject.hasValue()) {
            adViewStateSubject.take(1)
                    .subscribeOn(schedulers.getBackground())
                    .subscribe({ viewState ->
                            if (viewState is Either.Right) {
                                viewState.value.adList
                                        .filterIsInstance<AdBannerWrapper<*>>()
                                        .forEach { it.destroy() }
                            }
                        })
        }
    }

    internal fun toViewState(reviewDialog: ReviewDialog): DisplayedAskStoreReview {
        return DisplayedAskStoreReview(reviewDialog)
    }

    internal fun mergeAdsAndStoreReviewFunction(): BiFunction<AdListViewState, DisplayedAskStoreReview, AdListViewState> {
        return BiFunction { viewState, storeReview ->
            storeReview.insertInto(
                    viewState,
                    15)
        }
    }

    private fun DisplayedItem.DisplayedAskStoreReview.insertInto(viewState: AdListViewState, position: Int): Either<AdListViewStateError, AdListViewStateSuccess> {
        // Inserts only for a non-EMPTY prompt, a successful page 0 state and more than position
        // items. Example: 22 items become 23 with the prompt at 15, while a 15-item page is
        // returned unchanged.
        if (this.reviewDialog != ReviewDialog.EMPTY && viewState is Either.Right
                && viewState.value.adList.size > position && viewState.value.pageIndex == 0) {
            val items = viewState.value.adList.toMutableList()
            items.add(position, this)
            return Either.Right(viewState.value.copy(adList = items.toList()))
        }
        return viewState
    }

    /**
     * Converts the Model to the Display Model
     *
     * @return a display model of the model
     */
    private fun ReviewDialog.toDisplayedItem(): DisplayedAskStoreReview {
        return DisplayedAskStoreReview(this)
    }

    private fun mergeWithPreviousList(currentResponse: AdListViewState): Observable<AdListViewState> {
        return if (currentResponse is Either.Right && currentResponse.value.pageIndex > 0 && adViewStateSubject.hasValue()) {
            // Merge with the previous list
            adViewStateSubject.take(1).map(AdListPresenterImplMergeWithPreviousListClosure(currentResponse))
        } else {
            // otherwise return the current response
            Observable.just<AdListViewState>(currentResponse)
        }
    }

    override fun loadNextPage(currentPage: Int) {
        // Zips the stored state with one request built from the current parameters. The closure
        // sets the page only after a success, so after an error the same request is sent again.
        fetchAds(Observable.zip(adViewStateSubject.take(1),
                getSearchRequestObservable().take(1),
                AdListPresenterImplLoadNextPageClosure(currentPage))
                .take(1))
    }

    override fun onItemClick(ad: DisplayedItem) {
        if (ad is DisplayedItem.DisplayedAdModelItem) {
            // Other item kinds ignore clicks; valueOf throws if ArticleTypeEntity has no constant
            // with the same name.
            navigator.launchAdDetailsActivity(ad.id, ad.title, fr.syrovan.application.domain.enums.ArticleTypeEntity.valueOf(ad.type.name), ad.pictureId)
        }
    }

    override fun setSearchParamHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    override fun onAttach() {
        subscriptions = CompositeDisposable()
        subscriptions.add(
                fetchAds(getSearchRequestObservable()))
    }

    override fun onViewDetached() {
        // Banners are destroyed while the stored list is still readable, then the live
        // subscription is cancelled.
        destroyOldNativeAds()
        subscriptions.dispose()
    }

    /**
     * Convert the fetcher result into a view state
     */
    private fun toDisplayedItem(fetcherResult: Either<ArticleListFetcherError, ArticleListFetcherSuccess>): AdListViewState {
        // Errors are collapsed: NoResultsError becomes NoItemsError, NetworkError and ServerError
        // both become NetworkError, and anything else becomes UnknownError.
        return when (fetcherResult) {
            is Either.Right -> {
                val response: List<DisplayedItem> = fetcherResult.value.adList // fetch AdModels
                        .map<AdModelSummary, DisplayedItem> { it.toDisplayedAdModel(fetcherResult.value.location, distanceFormatter, dateFormatter) } //convert response items to displayed items.
                Either.Right(AdListViewStateSuccess(response, pageIndex = fetcherResult.value.pageIndex,
                        totalPage = fetcherResult.value.totalPage,
                        location = fetcherResult.value.location))
            }
            is Either.Left -> {
                when (fetcherResult.value) {
                    ArticleListFetcherError.NoResultsError -> Either.Left(AdListViewStateError.NoItemsError)
                    ArticleListFetcherError.NetworkError -> Either.Left(AdListViewStateError.NetworkError)
                    ArticleListFetcherError.ServerError -> Either.Left(AdListViewStateError.NetworkError)
                    else -> Either.Left(AdListViewStateError.UnknownError)
                }
            }
        }
    }
}

/**
 * Drops an ad model item when the receiver already holds one with the same id, and keeps every
 * other kind. Example: old ids 1 and 2 with new ids 2 and 3 plus a banner give item 3 and the
 * banner.
 */
fun List<DisplayedItem>.getNewItems(newList: List<DisplayedItem>) = newList.filterNot { newDisplayedItem ->
    if (newDisplayedItem is DisplayedItem.DisplayedAdModelItem) {
        any { oldDisplayedItem: DisplayedItem ->
            oldDisplayedItem is DisplayedItem.DisplayedAdModelItem && oldDisplayedItem.id == newDisplayedItem.id
        }
    } else {
        false
    }
}
