/*
 * Search results screen contract: after setting a viewable and attaching with a saved search, the
 * screen can update a saved search under a given name, then detach.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.activity.viewable.SearchResultActivityViewable

interface SearchResultActivityPresenter {
    fun setViewable(viewable: SearchResultActivityViewable)
    fun updateSavedSearch(name: String, search: GeevSavedSearch)

    /** Hands the viewable the filters of [savedSearch] (see SearchResultActivityViewable.dispatchParams). */
    fun onAttach(savedSearch: GeevSavedSearch)
    fun onDetach()
}
