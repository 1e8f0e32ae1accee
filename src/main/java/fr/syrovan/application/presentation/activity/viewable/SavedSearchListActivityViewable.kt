/*
 * Declares a saved-search list view that shows searches, an empty state or an error, and dismisses
 * a progress dialog.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.error.base.BaseError

interface SavedSearchListActivityViewable {
    fun displaySavedSearch(searches: List<GeevSavedSearch>)
    fun displayEmptyList()
    fun displayError(error: BaseError)
    fun dismissProgressDialog()
}
