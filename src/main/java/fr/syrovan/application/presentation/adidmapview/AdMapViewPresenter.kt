/*
 * Contract for the ad map presenter: callers attach, hand over a search-params holder, observe
 * view states, then detach.
 */
package fr.syrovan.application.presentation.adidmapview

import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable

interface AdMapViewPresenter {

  fun onAttached()

  fun onDetached()

  fun getViewStateObservable(): Observable<AdMapViewState>

  fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder)
}
