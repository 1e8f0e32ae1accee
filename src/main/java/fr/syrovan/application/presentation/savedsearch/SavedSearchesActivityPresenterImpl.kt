/*
 * Turns one saved search into screen state. On attach it subscribes to the device location, builds
 * a SearchParamsHolder from each location plus the saved search, and pushes it into a
 * BehaviorSubject; a separate Single pushes a success view state carrying the edit flag and
 * keywords. Both subscriptions live in a CompositeDisposable that onAttach creates and onDetach
 * disposes, so onAttach must run first. Views read the subjects through the two getters and
 * receive the latest value when they subscribe.
 */
package fr.syrovan.application.presentation.savedsearch

import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

class SavedSearchesActivityPresenterImpl(private val locationHandler: LocationHandler,
                                         private val schedulers: AppSchedulers,
                                         private val searchParamFactory: SearchParam.Factory) : SavedSearchesActivityPresenter {

    /**
     * BehaviorSubject replays the last holder, so a view that subscribes after the location
     * arrives still gets it.
     */
    private val searchParamsHolderSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()
    private val viewStateSubject: BehaviorSubject<SavedSearchViewState> = BehaviorSubject.create()

    /**
     * Null until onAttach; each onAttach replaces it with a new container.
     */
    private var compositeDisposable: CompositeDisposable? = null

    override fun getSearchParamsHolder(): Observable<SearchParamsHolder> = searchParamsHolderSubject

    override fun getViewState(): Observable<SavedSearchViewState> = viewStateSubject

    override fun onAttach(extraEditMode: Boolean, extraSavedSearch: GeevSavedSearch) {
        compositeDisposable = CompositeDisposable()
        compositeDisposable!!.add(initializeSearchParamHolder(extraSavedSearch))
        compositeDisposable!!.add(initializeViewState(extraEditMode, extraSavedSearch))
    }

    private fun initializeSearchParamHolder(savedSearch: GeevSavedSearch): Disposable {
        // Work runs on the background scheduler, and each location emission yields a new holder;
        // errors, including ones thrown while converting, go to the empty error callback, which
        // emits nothing.
        return locationHandler.location
                .map { convertSavedSearchToSearchParamsHolder(it, savedSearch) }
                .subscribeOn(schedulers.background)
                .subscribe({ searchParamsHolderSubject.onNext(it) }, { _ -> })
    }

    private fun convertSavedSearchToSearchParamsHolder(location: LocatedAddress, savedSearch: GeevSavedSearch): SearchParamsHolder {
        // A fresh holder is built on every call, so a later location replaces all params rather
        // than merging into the previous holder.
        val searchParamHolder = SearchParamsHolder(schedulers)

        searchParamHolder.addOrUpdate(searchParamFactory.from(location, SearchParamType.LOCATION))
        searchParamHolder.addOrUpdate(searchParamFactory.from(savedSearch.keywords, SearchParamType.KEYWORDS))

        // if the list of ad type contains only one type, we set it in the search param holder
        savedSearch.adTypeList?.let { adTypeList ->
            if (adTypeList.size == 1)
                searchParamHolder.addOrUpdate(searchParamFactory.from(adTypeList[0], SearchParamType.TYPE))
        }

        searchParamHolder.addOrUpdate(searchParamFactory.from(savedSearch.category, SearchParamType.CATEGORY))

        // AdDistance.DEFAULT is passed to from together with the saved radius.
        val adDistance = AdDistance.from(savedSearch.radius, AdDistance.DEFAULT)
        searchParamHolder.addOrUpdate(searchParamFactory.from(adDistance, SearchParamType.RADIUS))
        // id must be non-null; a null id throws inside map and ends the location subscription.
        searchParamHolder.addOrUpdate(searchParamFactory.from(savedSearch.id!!, SearchParamType.SEARCH_ID))

        return searchParamHolder
    }

    private fun initializeViewState(isEditingSavedSearch: Boolean, savedSearch: GeevSavedSearch): Disposable {
        // Emits one success state; missing keywords are passed as empty.
        return Single.create<SavedSearchViewState> {
            if (savedSearch != null)
                it.onSuccess(SavedSearchViewState.SuccessState(isEditingSavedSearch, savedSearch.keywords.orEmpty()))

        }.subscribe { state -> viewStateSubject.onNext(state) }
    }

    override fun onDetach() {
        compositeDisposable!!.dispose()
    }
}
