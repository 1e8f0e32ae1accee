/*
 * Presents a list of requests. The latest parameter list from the search or home holder subject is
 * given a location, may be replaced by the custom filter list, and becomes a fetch request. That
 * request goes to the repository, and each response is mapped to a view state pushed on
 * viewStateSubject. isSearch picks the source subject and is also read by the fetch closure; on
 * the home list, customSearchParamsList is loaded from and saved to FilterDao per universe.
 * setViewable comes first, a search list starts fetching in onAttach and a home list in
 * onVisibleForUser, and onDetach disposes those streams.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.mapper.toDisplayedRequestModel
import fr.syrovan.application.domain.mapper.toRequestListFetcherRequest
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.error.RequestListError
import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest
import fr.syrovan.application.domain.models.responses.RequestListFetcherResponse
import fr.syrovan.application.domain.models.responses.RequestListResponseSuccess
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.models.mappers.toDomain
import fr.syrovan.application.filters.models.mappers.toEntity
import fr.syrovan.application.filters.models.mappers.toFilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.fragments.viewable.RequestListFragmentViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Provider

/**
 * fetchRequests asks the repository Provider for its instance on every call instead of keeping one
 * from construction.
 */
class RequestListViewPresenterImpl(private val requestListFetcherDataRepository: Provider<RequestListFetcherDataRepository>,
                                   private val navigator: Navigator,
                                   private val schedulers: AppSchedulers,
                                   private val preferences: AppPreferences,
                                   private val distanceFormatterComponent: DistanceFormatterComponent,
                                   private val dateFormatterComponent: DateFormatterComponent,
                                   private val filterDao: FilterDao
) : RequestListViewPresenter {
    /**
     * Created by the first onAttach or onVisibleForUser; the filter load and save helpers add to
     * it, so they need one of those calls first.
     */
    private lateinit var subscriptions: CompositeDisposable
    private lateinit var viewable: RequestListFragmentViewable
    /**
     * Behavior subjects replay the latest holder, so a holder set before a fetch stream starts is
     * still used.
     */
    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    private val homeParamsHolderSubject = BehaviorSubject.create<HomeParamsHolder>()
    /**
     * Starts as Loading, so a view that subscribes before any response first sees Loading.
     */
    private val viewStateSubject = BehaviorSubject.createDefault<RequestListViewState>(RequestListViewState.Loading)
    /**
     * Each value from reload becomes a Loading state in viewStateObservable; a publish subject
     * replays nothing to later subscribers.
     */
    private val isLoadingSubject = PublishSubject.create<Boolean>()
    /**
     * Unset until the first request is built, which makes getCurrentSearchParamsList return null.
     */
    private lateinit var currentSearchParamsList: List<SearchParam<*>>
    /**
     * Coordinates of the previous request; a difference from them triggers the custom location
     * update.
     */
    private var currentHomeCoordinates: Coordinates? = null
    /**
     * The fetch closure reads this at each repository call.
     */
    var isSearch = false
    /**
     * Guards against a second long-lived fetch stream; set when one starts and cleared by
     * onDetach.
     */
    private var isinit = false
    /**
     * Once set, it replaces the holder's parameter list in every request built, in search and home
     * mode alike.
     */
    private lateinit var customSearchParamsList: List<SearchParam<*>>

    /**
     * The subject is chosen from isSearch when this is called, so a running stream keeps its
     * source after the mode changes. distinctUntilChanged drops a list equal to the previous one,
     * so re-emitting the same list fetches nothing.
     */
    private fun getSearchRequestObservable(loadMore: Boolean = false): Observable<RequestListFetcherRequest> =
            (if (isSearch) searchParamsHolderSubject else homeParamsHolderSubject)
                    .flatMap(RequestListViewPresenterImplGetSearchRequestObservableClosure)
                    .distinctUntilChanged()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.background)
                    .map { params ->
                        var list = params
                        // The selected location param is used only if it has a city; otherwise the
                        // last location written to preferences takes its place.
                        var locationParam: LocatedAddress? = list.getSelectedLocationParam()
                        if (locationParam?.city == null) {
                            locationParam = preferences.getLastWrittenLocation()
                        }
                        val coordinates = locationParam?.coordinates

                        // The custom list exists only after setCustomSearchParamList or a found
                        // FilterDao entry; until then the holder's own list is used.
                        if (::customSearchParamsList.isInitialized) {
                            // On the home list, keep the custom location filter in sync with a changed location
                            if (!isSearch && locationParam != null &&
                                    coordinates?.latitude != Coordinates.EMPTY.latitude &&
                                    coordinates?.longitude != Coordinates.EMPTY.longitude) {
                                // For example, (48.85, 2.35) arriving after (45.76, 4.83) updates
                                // the custom location, while the same pair again skips the update.
                                if (!(currentHomeCoordinates?.latitude == coordinates?.latitude && currentHomeCoordinates?.longitude == coordinates?.longitude)) {
                                    // A mutable copy is edited, so the list assigned before is not
                                    // changed in place.
                                    customSearchParamsList = updateCustomSearchParamList(
                                            customSearchParamsList.toMutableList(),
                                            SearchParam(locationParam, "", SearchParamType.LOCATION)
                                    )
                                    viewable.updateLocationFilter(locationParam)
                                }
                            }
                            list = customSearchParamsList
                        }
                        // Both fields are updated on every emission, in search mode too, so the
                        // next change check compares with the latest request.
                        currentSearchParamsList = list
                        currentHomeCoordinates = coordinates
                        currentSearchParamsList.toRequestListFetcherRequest()
                    }
                    .filter(RequestListViewPresenterImplGetSearchRequestObservableClosure3)

    /**
     * Replaces every entry whose type matches the given param and appends the param only when none
     * matched. For example, a list holding one other param and one location keeps its two entries
     * with the location swapped, while a list holding only the other param grows to two. The list
     * passed in is the one returned.
     */
    private fun updateCustomSearchParamList(customFilterList: MutableList<SearchParam<*>>, locationParam: SearchParam<*>): List<SearchParam<*>> {
        var isNew = false
        customFilterList.forEachIndexed { index, param ->
            if (param.type == locationParam.type) {
                customFilterList[index] = locationParam
                isNew = true
            }
        }
        if (!isNew) {
            customFilterList.add(locationParam)
        }
        return customFilterList
    }

    /**
     * Looks up the saved filters for this universe and request type on the background scheduler;
     * if an entry is found, it becomes the custom list and the view's filters are set up from it,
     * and if none is found, nothing changes.
     */
    private fun retrieveFilterParameters(universe: String) {
        subscriptions.add(Single.create<Unit> {
            val filterParams = filterDao.findByUniverseAndType(universe, ArticleType.REQUEST.value)
            filterParams?.let {
                val searchParams = filterParams.toDomain().toSearchParams()
                customSearchParamsList = searchParams
                viewable.initFiltersParamsView(customSearchParamsList)
            }
        }.subscribeOn(schedulers.background).subscribe())
    }

    /**
     * setCustomSearchParamList assigns the custom list before calling this, so the list is
     * initialized here.
     */
    private fun saveFilterParameters(universe: String) {
        subscriptions.add(Single.create<Unit> {
            val filterParams = customSearchParamsList.toFilterParameters(universe, ArticleType.REQUEST.value)
            filterDao.insert(filterParams.toEntity())
            it.onSuccess(Unit)
        }.subscribeOn(schedulers.background).subscribe())
    }

    /**
     * Each request is converted with the response location and both formatters; the page index and
     * paging data are carried over unchanged.
     */
    private fun toSuccessViewState(response: RequestListResponseSuccess): RequestListViewState.SuccessState {
        val displayedRequestModelList = response.requestList
                .map { it.toDisplayedRequestModel(response.location, distanceFormatterComponent, dateFormatterComponent) }
        return RequestListViewState.SuccessState(displayedRequestModelList, response.pageIndex, response.adPaging)
    }

    /**
     * The checks run in order: a success wins even if an error is also set, NoResultsError keeps
     * its page index, network and no-location errors are matched by equality, and anything else,
     * including no error, gives UnknownError.
     */
    private fun toViewState(response: RequestListFetcherResponse) = when {
        response.success != null -> toSuccessViewState(response.success!!)
        response.error is RequestListError.NoResultsError -> RequestListViewState.NoItemsError(response.error.requestPageIndex)
        response.error == RequestListError.NetworkError -> RequestListViewState.NetworkError
        response.error == RequestListError.NoLocation -> RequestListViewState.NoLocation
        else -> RequestListViewState.UnknownError
    }

    /**
     * Each request goes to the repository and each response becomes a view state on
     * viewStateSubject; the error handler ignores failures, so an error ends the stream and no
     * error state is shown.
     */
    private fun fetchRequests(rawParams : Observable<RequestListFetcherRequest>): Disposable {
        val repository = requestListFetcherDataRepository.get()
        return rawParams
                .flatMap(RequestListViewPresenterImplFetchRequestsClosure(repository, this))
                .map { response -> toViewState(response) }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.background)
                .subscribe({ viewState ->
                    viewStateSubject.onNext(viewState)
                }, RequestListViewPresenterImplFetchRequestsClosure4)
    }

    /**
     * Returns a copy, so callers cannot change the stored list.
     */
    override fun getCurrentSearchParamsList(): MutableList<SearchParam<*>>? =
        if (::currentSearchParamsList.isInitialized) currentSearchParamsList.toMutableList() else null

    override val viewStateObservable: Observable<RequestListViewState>
        get() = viewStateSubject.mergeWith(isLoadingSubject.map(RequestListViewPresenterImplViewStateObservableClosure))

    /**
     * take(1) makes this a one-shot fetch of the current parameters, copied with the given page
     * index and after-page value; later parameter changes do not refetch through it.
     */
    override fun loadNextPage(currentPage: Int, afterPage: String) {
        fetchRequests(getSearchRequestObservable().take(1).map(RequestListViewPresenterImplLoadNextPageClosure(currentPage, afterPage)))
    }

    /**
     * A home list reloads its saved filters on every attach but fetches only from
     * onVisibleForUser; a search list starts its fetch here, once until onDetach, and not at all
     * when loadMore is true.
     */
    override fun onAttach(isSearch : Boolean, loadMore : Boolean, universe: String) {
        this.isSearch = isSearch
        if (!::subscriptions.isInitialized)
            subscriptions = CompositeDisposable()
        if (!isSearch)
            retrieveFilterParameters(universe)
        if (isSearch && !isinit) {
            isinit = true
            if(!loadMore)
                subscriptions.add(fetchRequests(getSearchRequestObservable(true)))
        }
    }

    /**
     * Clearing disposes the current subscriptions but keeps the composite usable, and resetting
     * isinit lets a later attach or visibility subscribe again.
     */
    override fun onDetach() {
        if (::subscriptions.isInitialized)
            subscriptions.clear()
        isinit = false
    }

    override fun onItemClick(ad: DisplayedRequestItem.RequestModelItem) {
        navigator.launchAdDetailsActivity(ad.id)
    }

    /**
     * Starts the home list's long-lived fetch the first time it becomes visible since the last
     * onDetach, creating the composite if onAttach has not.
     */
    override fun onVisibleForUser(isSearch : Boolean) {
        this.isSearch = isSearch
        if (!isSearch && !isinit) {
            isinit = true
            if (!::subscriptions.isInitialized)
                subscriptions = CompositeDisposable()
            subscriptions.add(fetchRequests(getSearchRequestObservable(true)))
        }
    }

    /**
     * Loading is emitted before the one-shot fetch, so the view shows it until the new state
     * arrives.
     */
    override fun reload(){
        isLoadingSubject.onNext(true)
        fetchRequests(getSearchRequestObservable().take(1))
    }

    /**
     * Takes effect on the next parameter emission rather than at once; only the home list persists
     * it through FilterDao.
     */
    override fun setCustomSearchParamList(searchParamList: List<SearchParam<*>>, universe: String) {
        customSearchParamsList = searchParamList
        if (!isSearch)
            saveFilterParameters(universe)
    }

    override fun setHomeParamHolder(searchParamsHolder: HomeParamsHolder) {
        homeParamsHolderSubject.onNext(searchParamsHolder)
    }

    override fun setSearchParamHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    /**
     * Must be set before onAttach on the home list and before any location update, since both call
     * the view.
     */
    override fun setViewable(viewable: RequestListFragmentViewable) {
        this.viewable = viewable
    }

}

// Keeps the items of newList that are not already in this list; request items are matched by id.
fun List<DisplayedRequestItem>.getNewItems(newList: List<DisplayedRequestItem>): List<DisplayedRequestItem> {
    // Non-request items are always kept; for example, this list with ids 1 and 2 and a new list
    // with ids 2 and 3 plus one non-request item give id 3 and that item.
    return newList
        .filter { requestItem ->
            requestItem !is DisplayedRequestItem.RequestModelItem ||
                    indexOfFirst { item -> item is DisplayedRequestItem.RequestModelItem && item.id == requestItem.id } == -1
        }.toList()
}
