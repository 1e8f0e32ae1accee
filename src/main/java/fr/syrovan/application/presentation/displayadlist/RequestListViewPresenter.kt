/*
 * Presenter contract for a request list fragment: the view comes in through setViewable, lifecycle
 * calls drive loading, and list state is published as an Observable of RequestListViewState.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.fragments.viewable.RequestListFragmentViewable
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.Observable

interface RequestListViewPresenter {

    fun onAttach(shouldOnlyLoadCached : Boolean, showData : Boolean, tag : String)

    fun onVisibleForUser(shouldOnlyLoadCached: Boolean)

    fun onDetach()

    /**
     * Exposes the list state as an Observable stream the fragment can subscribe to.
     */
    val viewStateObservable: Observable<RequestListViewState>

    /**
     * Paging takes a number and a tag, like the tag passed to onAttach.
     */
    fun loadNextPage(        infoNumber: Int,        tag : String    )

    fun onItemClick(requestItem: DisplayedRequestItem.RequestModelItem)

    fun setViewable(viewable: RequestListFragmentViewable)

    fun reload()

    /**
     * Supplies search parameters directly, as an alternative to the home and search holders below,
     * with a context name attached.
     */
    fun setCustomSearchParamList(searchParams: List<SearchParam<*>>, contextName: String)

    fun setHomeParamHolder(homeParamHolder: HomeParamsHolder)

    fun setSearchParamHolder(searchParamsHolder: SearchParamsHolder)

    /**
     * Returns a mutable list or null, so callers must handle the null case.
     */
    fun getCurrentSearchParamsList() : MutableList<SearchParam<*>>?

}

/** Property form of [RequestListViewPresenter.getCurrentSearchParamsList]. */
val RequestListViewPresenter.currentSearchParamsList: MutableList<SearchParam<*>>?
    get() = getCurrentSearchParamsList()
