/*
 * Contract for the saved-search list screen: the view is set, onResume is forwarded, and searches
 * can be deleted or updated.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.activity.viewable.SavedSearchListActivityViewable

interface ActivitySavedSearchListPresenter {
    fun setViewable(viewable: SavedSearchListActivityViewable)

    fun onResume()

    /**
     * Deletion needs only the String id, while update takes the whole GeevSavedSearch.
     */
    fun deleteSavedSearch(id: String)

    fun updateSavedSearch(search: GeevSavedSearch)
}
