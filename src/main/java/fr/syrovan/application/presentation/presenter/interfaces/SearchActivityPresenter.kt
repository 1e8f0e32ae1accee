/*
 * Search screen contract: the activity sets its viewable, attaches with an optional saved search,
 * and observes search parameters as a stream of SearchParamsHolder.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.activity.viewable.SearchActivityViewable
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.Observable

interface SearchActivityPresenter {
    fun setViewable(viewable: SearchActivityViewable)
    fun getSearchParamsHolder(): Observable<SearchParamsHolder>
    fun onResume()
    fun onAttach(intentExtra: GeevSavedSearch?)
}
