/*
 * Presents a paged ad list by turning search or home parameter holders, pushed in through setters
 * onto replaying subjects, into article list fetcher requests. It loads each request from the
 * repository on the background scheduler and publishes the mapped view state through a subject
 * that the view observes. onAttach must run first, because it creates the CompositeDisposable that
 * fetches, reloads and filter persistence all add to, and onViewDetached disposes it. Outside
 * search mode, custom filter params are read from and written to the filter DAO per universe, and
 * the home location is merged into them. The request mapping writes the current params, home
 * coordinates and last request, which the getters then read.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.mapper.toArticleListFetcherRequest
import fr.syrovan.application.domain.mapper.toDisplayedAdModel
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.error.ArticleListFetcherError
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.models.mappers.toDomain
import fr.syrovan.application.filters.models.mappers.toEntity
import fr.syrovan.application.filters.models.mappers.toFilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.fragments.viewable.AdListFragmentViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdListPresenter
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

import io.reactivex.Observable
import io.reactivex.Single

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class AdListPresenterImpl(
    private var geevAdDataRepository: GeevAdDataRepository,
    private var navigator: Navigator,
    private var schedulers: AppSchedulers,
    private var preferences: AppPreferences,
    private var distanceFormatterComponent: DistanceFormatterComponent,
    private var dateFormatterComponent: DateFormatterComponent,
    private val filterDao: FilterDao
) : AdListPresenter {

    /**
     * Starts as the colorAccent resource id and is replaced by whatever Int setTintColor receives.
     */
    private var tintColor: Int = R.color.colorAccent
    private lateinit var viewable: AdListFragmentViewable
    /**
     * Recreated on each onAttach, so every method that adds to it must be called after onAttach.
     */
    private lateinit var subscriptions: CompositeDisposable

    /**
     * Selects which holder subject drives requests, and outside search mode it turns on filter
     * persistence and home-location merging.
     */
    private var isSearch = false
    /**
     * Set to true only when onAttach receives false, so the first mapped request calls
     * viewable.initFiltersParamsView once and then clears it.
     */
    private var initSearchParamsView = false
    /**
     * Coordinates of the last mapped request; the request mapping compares the next location
     * against it so an unchanged location is not injected again.
     */
    private var currentHomeCoordinates: Coordinates? = null
    /**
     * Once filled from the DAO or by setCustomSearchParamList, this list replaces the holder's own
     * params in every request.
     */
    private lateinit var customSearchParamsList: List<SearchParam<*>>
    private lateinit var currentSearchParamsList: List<SearchParam<*>>
    private var currentArticleListFetcherRequest: ArticleListFetcherRequest? = null

    /**
     * BehaviorSubject replays the latest holder, so a request chain built after the setter was
     * called still receives it.
     */
    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    private val homeParamsHolderSubject = BehaviorSubject.create<HomeParamsHolder>()
    /**
     * Seeded with Loading, so a new observer sees Loading first and loadNextPage always has a
     * current state to take.
     */
    private val adViewStateSubject: BehaviorSubject<arrow.core.Either<AdListViewStateError, AdListViewStateSuccess>> = BehaviorSubject.createDefault(arrow.core.Either.Left(AdListViewStateError.Loading))
    /**
     * PublishSubject, so reload's loading flag reaches only current observers and is not replayed.
     */
    private val isLoadingSubject = PublishSubject.create<Boolean>()

    override fun onAttach(isSearch: Boolean, initSearchParamsView: Boolean, universe: String) {
        this.isSearch = isSearch
        subscriptions = CompositeDisposable()
        if (!isSearch) {
            retrieveFilterParameters(universe)
        }
        // When the argument is true, no fetch is started here and the field keeps its previous
        // value.
        if (!initSearchParamsView) {
            this.initSearchParamsView = true
            // Subscribes to the live request stream, so every later holder that maps to a request
            // triggers a new fetch.
            subscriptions.add(fetchAds(getSearchRequestObservable()))
        }
    }

    override fun onViewDetached() {
        // A disposed CompositeDisposable disposes anything added afterwards, so fetches need a
        // fresh onAttach.
        subscriptions.dispose()
    }

    override fun onItemClick(displayedItem: DisplayedItem) {
        when(displayedItem) {
            is DisplayedItem.DisplayedAdModelItem -> {
                // Only DisplayedAdModelItem is handled; other DisplayedItem types fall through the
                // when and do nothing.
                if (displayedItem.title == "promoContent") {
                    navigator.launchBrowserUrl(displayedItem.url)
                } else {
                    navigator.launchAdDetailsActivity(displayedItem.id, displayedItem.title, displayedItem.type, displayedItem.pictureId, displayedItem.universe)
                }
            }
        }
    }

    override fun onArticleClicked(articleId: String, pictureId: Int?) {
        // Passes the SALE_CAROUSEL screen name value along with the article id and picture.
        navigator.launchAdDetailsActivity(articleId, AmplitudeTracker.AmplitudeScreenName.SALE_CAROUSEL.value, pictureId)
    }

    override fun loadNextPage(currentItemsCount: Int, position: String?) {
        // Both sources are limited to one element, so the zip pairs the replayed current state
        // with one request, completes, and the combined request goes through fetchAds.
        Observable.zip(adViewStateSubject.take(1), getSearchRequestObservable().take(1),
            AdListPresenterImplLoadNextPageClosure(currentItemsCount, position)
        ).take(1).run { subscriptions.add(fetchAds(this)) }
    }

    override val viewStateObservable: Observable<arrow.core.Either<AdListViewStateError, AdListViewStateSuccess>>
        get() = adViewStateSubject.mergeWith(isLoadingSubject.map(AdListPresenterImplViewStateObservableClosure))

    override fun setSearchParamHolder(searchParamHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamHolder)
    }

    override fun setHomeParamHolder(homeParamsHolder: HomeParamsHolder) {
        homeParamsHolderSubject.onNext(homeParamsHolder)
    }

    override fun setTintColor(color: Int) {
        tintColor = color
    }

    override fun getTintColor(): Int = tintColor

    override fun getCurrentSearchParamsList(): List<SearchParam<*>>? =
        if (::currentSearchParamsList.isInitialized) currentSearchParamsList else null

    override fun setViewable(viewable: AdListFragmentViewable) {
        this.viewable = viewable
    }

    override fun reload() {
        // The loading flag is emitted before the re-fetch; a new chain is built, so
        // distinctUntilChanged does not drop the replayed holder as a repeat.
        isLoadingSubject.onNext(true)
        getSearchRequestObservable().take(1).run { subscriptions.add(fetchAds(this)) }
    }

    override fun getPendingAdsCount(): Single<Int> {
        // An empty profile id returns 0 without a repository call, and repository errors are also
        // mapped to 0.
        return if (preferences.getCurrentProfile().id.isEmpty()) {
            Single.just(0)
        } else {
            geevAdDataRepository.getUserPendingAds().subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground).map(AdListPresenterImplGetPendingAdsCountClosure).onErrorReturn { 0 }
        }
    }

    override fun setCustomSearchParamList(searchParamList: List<SearchParam<*>>, universe: String) {
        customSearchParamsList = searchParamList
        // The new list takes effect on the next mapped request, not on the current one.
        if (!isSearch) {
            saveFilterParameters(universe)
        }
    }

    // Runs in the background; the result is ignored and no value is emitted
    private fun retrieveFilterParameters(universe: String) {
        subscriptions.add(Single.fromCallable<Unit> {
            // When no row matches the universe and DONATION type, the list is left uninitialized
            // and the holder params are used.
            filterDao.findByUniverseAndType(universe, ArticleType.DONATION.value)?.run {
                customSearchParamsList = toDomain().toSearchParams()
            }
        }.subscribeOn(schedulers.background).let { single ->
            single.subscribe()
        })
    }

    // Runs in the background; the result is ignored and no value is emitted
    private fun saveFilterParameters(universe: String) {
        subscriptions.add(Single.fromCallable<Unit> {
            // Stores the current custom params keyed by the universe and the DONATION type.
            filterDao.insert(customSearchParamsList.toFilterParameters(universe, ArticleType.DONATION.value).toEntity())
        }.subscribeOn(schedulers.background).let { single ->
            single.subscribe()
        })
    }

    private fun fetchAds(requestObservable: Observable<ArticleListFetcherRequest>) = requestObservable
        .switchMap { request -> loadListData(request).subscribeOn(schedulers.background) }
        .subscribeOn(schedulers.background)
        .subscribe({ adViewStateSubject.onNext(it) }, AdListPresenterImplFetchAdsClosure3)

    /**
     * The source subject is chosen when this is called, and distinctUntilChanged drops consecutive
     * equal params from one holder subject.
     */
    private fun getSearchRequestObservable(): Observable<ArticleListFetcherRequest> = (if (isSearch) searchParamsHolderSubject else homeParamsHolderSubject)
        .flatMap(AdListPresenterImplGetSearchRequestObservableClosure)
        .distinctUntilChanged()
        .observeOn(schedulers.background)
        .map {
            val selectedLocation = it.getSelectedLocationParam()
            // A selected location is used only when it has a city; otherwise the last location
            // written to preferences is used.
            val homeCoordinates = if (selectedLocation?.city != null) selectedLocation else preferences.getLastWrittenLocation()
            val coordinates = homeCoordinates?.coordinates
            val finalParams = if (::customSearchParamsList.isInitialized) {
                // to avoid redundant homes events
                if (!isSearch
                    && homeCoordinates != null && coordinates?.latitude != Coordinates.EMPTY.latitude && coordinates?.longitude != Coordinates.EMPTY.longitude
                    && (currentHomeCoordinates?.latitude != coordinates?.latitude || currentHomeCoordinates?.longitude != coordinates?.longitude)) {
                    // Example: home moves from 48.85,2.35 to 45.76,4.83, so the LOCATION param is
                    // replaced by the new location; if the location is unchanged, the list is left
                    // as it is.
                    customSearchParamsList = customSearchParamsList.toMutableList()
                        .updateCustomSearchParamList(SearchParam(homeCoordinates, "", SearchParamType.LOCATION))
                    // Runs on the background scheduler because of the observeOn above, and
                    // requires setViewable to have been called.
                    viewable.updateLocationFilter(homeCoordinates)
                }
                customSearchParamsList
            } else {
                it
            }
            currentSearchParamsList = finalParams
            if (initSearchParamsView) {
                initSearchParamsView = false
                viewable.initFiltersParamsView(currentSearchParamsList)
            }
            // Stored even when null, so the next location is compared against it.
            currentHomeCoordinates = coordinates
            // Also recorded in currentArticleListFetcherRequest before the filter step decides
            // whether to emit it.
            currentSearchParamsList.toArticleListFetcherRequest().also {
                currentArticleListFetcherRequest = it
            }
        }.filter(AdListPresenterImplGetSearchRequestObservableClosure3)

    private fun loadListData(request: ArticleListFetcherRequest): Observable<arrow.core.Either<AdListViewStateError, AdListViewStateSuccess>> =
        geevAdDataRepository.getAds(isSearch, request)
            .map { toDisplayedItem(it) }
            .take(1)

    private fun toDisplayedItem(adListFetcherResponse: arrow.core.Either<ArticleListFetcherError, ArticleListFetcherSuccess>): arrow.core.Either<AdListViewStateError, AdListViewStateSuccess> =
        when (adListFetcherResponse) {
            is arrow.core.Either.Right -> {
                adListFetcherResponse.value.run {
                    // A success that carries the EMPTY location becomes a NoLocation error rather
                    // than a list.
                    if (location == Coordinates.EMPTY) {
                        arrow.core.Either.Left(AdListViewStateError.NoLocation)
                    } else {
                        // Each ad is mapped against the response location for distance formatting,
                        // and pageIndex and adPaging are passed through.
                        arrow.core.Either.Right(AdListViewStateSuccess(adList.map { it.toDisplayedAdModel(location, distanceFormatterComponent, dateFormatterComponent) }, pageIndex, location, adPaging))
                    }
                }
            }
            is arrow.core.Either.Left -> {
                when (adListFetcherResponse.value) {
                    is ArticleListFetcherError.NoLocation -> arrow.core.Either.Left(AdListViewStateError.NoLocation)
                    is ArticleListFetcherError.NoResultsError -> arrow.core.Either.Left(AdListViewStateError.NoItemsError((adListFetcherResponse.value as ArticleListFetcherError.NoResultsError).requestPageIndex))
                    is ArticleListFetcherError.NetworkError -> arrow.core.Either.Left(AdListViewStateError.NetworkError)
                    is ArticleListFetcherError.ServerError -> arrow.core.Either.Left(AdListViewStateError.NetworkError)
                    else -> arrow.core.Either.Left(AdListViewStateError.UnknownError)
                }
            }
        }

    // Replaces every param of the same type in place, or appends the param when none matches
    private fun MutableList<SearchParam<*>>.updateCustomSearchParamList(param: SearchParam<*>): MutableList<SearchParam<*>> {
        var found = false
        // Example: [CATEGORY, LOCATION] with a new LOCATION replaces index 1, while a list without
        // LOCATION gets the param appended at the end.
        forEachIndexed { index, searchParam ->
            if (searchParam.type == param.type) {
                found = true
                set(index, param)
            }
        }
        if (!found) add(param)
        return this
    }
}
