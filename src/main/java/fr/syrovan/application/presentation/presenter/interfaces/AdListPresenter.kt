package fr.syrovan.application.presentation.presenter.interfaces

import androidx.annotation.UiThread
import arrow.core.Either
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.fragments.viewable.AdListFragmentViewable
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Presenter definition for [fr.syrovan.application.presentation.fragments.AdListFragment]
 */
interface AdListPresenter {

    /**
     * Stream of loading, error and success states rendered by the fragment.
     */
    val viewStateObservable: Observable<Either<AdListViewStateError, AdListViewStateSuccess>>

    /**
     * Color applied to the list's tinted elements.
     */
    fun setTintColor(color: Int)

    fun getTintColor(): Int

    /**
     * Count of the user's pending ads, emitted once.
     */
    fun getPendingAdsCount(): Single<Int>

    /**
     * Mutable filter list held by the presenter, changed in place by callers.
     */
    fun getCurrentSearchParamsList(): List<SearchParam<*>>?

    /**
     * Called when the fragment attached to this presenter is attaching
     * @param isHome Whether the ad list is displayed on home or not
     * @param isSearch Whether the ad list is displayed on search or not
     * @param placementId The placement id of the ad list
     */
    @UiThread
    fun onAttach(isHome: Boolean, isSearch:Boolean, placementId: String)

    /**
     * Sets the viewable that will be used to update the fragment
     * @param viewable The fragment instance
     */
    @UiThread
    fun setViewable(viewable: AdListFragmentViewable)

    /**
     * Called when the fragment attached to this presenter is detaching
     */
    @UiThread
    fun onViewDetached()

    /**
     * Called when the user scrolls down. The presenter will request the next page of the ad list.
     * @param page The resquest page number
     * @param afterId The article id to request the page
     */
    @UiThread
    fun loadNextPage(page: Int, afterId: String?)

    /**
     * Sets the presenter current search param holder
     * Sets the observable listening the change of query text field and calling the search request
     * @param searchParamsHolder The holder containing or not parameters
     */
    @UiThread
    fun setSearchParamHolder(searchParamsHolder: SearchParamsHolder)

    /**
     * Sets the presenter current home screen param holder
     * Sets the observable listening the change of query text field and calling the search request
     * @param homeParamsHolder The holder containing or not parameters
     */
    @UiThread
    fun setHomeParamHolder(homeParamsHolder: HomeParamsHolder)

    /**
     * Notifies the user interaction with the given item
     * @param item The clicked item
     */
    @UiThread
    fun onItemClick(item: DisplayedItem)

    /**
     * Define the custom filter list that will be sent to the fragment
     * @param searchParams The new search param list
     * @param locationEmpty An empty string refers that there is no custom location to set
     */
    @UiThread
    fun setCustomSearchParamList(searchParams: List<SearchParam<*>>, locationEmpty: String)

    /**
     * Called when an article is clicked
     * @param articleId The id of the clicked article
     */
    @UiThread
    fun onArticleClicked(articleId: String, position: Int? = null)

    /**
     * Called when the ad list needs to be reloaded with the current parameters
     */
    @UiThread
    fun reload()

}

/** Call form of [AdListPresenter.viewStateObservable], for callers that read it as a getter. */
fun AdListPresenter.getViewStateObservable(): Observable<Either<AdListViewStateError, AdListViewStateSuccess>> =
    viewStateObservable

/** Call form of [AdListPresenter.currentSearchParamsList]. */
fun AdListPresenter.getCurrentSearchParamsList(): List<SearchParam<*>>? = this.getCurrentSearchParamsList()

/** Call form of [AdListPresenter.pendingAdsCount]. */
fun AdListPresenter.getPendingAdsCount(): Single<Int> = this.getPendingAdsCount()
