/*
 * Callbacks from a save-search sheet: a new search saved, or an existing one updated.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.GeevSavedSearch

interface SearchSaveBottomSheetListener {

    fun onSearchSaved(savedSearch: GeevSavedSearch)

    fun onSearchUpdated()

}
