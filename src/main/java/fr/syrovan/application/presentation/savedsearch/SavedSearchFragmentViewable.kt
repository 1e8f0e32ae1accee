/*
 * Calls the presenter makes to update the screen: stop the loading indicators, show the list, show
 * or hide the empty state, and display an error.
 */
package fr.syrovan.application.presentation.savedsearch

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch

interface SavedSearchFragmentViewable {
    fun hideLoadingView()
    fun displayError(error: UserDisplayedError)
    fun hideSwipeLoadingView()
    fun displayEmptyResult()
    fun setSavedSearchList(savedSearchList: List<GeevSavedSearch>)
    fun hideEmptyView()

}
