/*
 * Defines what the ad list screen's presenter offers: a stream of view states, attach and detach
 * calls, paging and reload, item clicks, search parameters, and banner ad wrappers.
 */
package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either
import fr.syrovan.application.remote.ad.AdBannerWrapper
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable

interface AdListPresenter {

    /**
     * Left carries an error state, Right a success state.
     */
    val viewStateObservable: Observable<Either<AdListViewStateError, AdListViewStateSuccess>>

    var tintColor: Int


    fun onAttach()

    fun onViewDetached()

    fun loadNextPage(currentPage: Int)

    fun getAdListWrapper(pageIndex: Int): AdBannerWrapper<*>

    val adTopWrapper: AdBannerWrapper<*>

    fun onItemClick(ad: DisplayedItem)

    fun reload()

    fun setSearchParamHolder(searchParamsHolder: SearchParamsHolder)
}
