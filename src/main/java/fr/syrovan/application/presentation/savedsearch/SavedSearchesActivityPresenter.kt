/*
 * Presenter contract for the saved-search screen: the view calls onAttach, later onDetach, and
 * observes streams of search parameters and view state.
 */
package fr.syrovan.application.presentation.savedsearch

import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable

interface SavedSearchesActivityPresenter {
    fun onAttach(extraEditMode: Boolean, extraSavedSearch: GeevSavedSearch)
    fun onDetach()

    fun getSearchParamsHolder(): Observable<SearchParamsHolder>
    fun getViewState(): Observable<SavedSearchViewState>
}
