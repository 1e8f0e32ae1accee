/*
 * Loads saved searches from the service and tells the view what to show. Each refresh starts a
 * request whose success or error callback first stops both loading indicators and then shows the
 * list, the empty state or an error.
 */
package fr.syrovan.application.presentation.savedsearch

import fr.syrovan.application.remote.geevapi.error.NotFoundError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch

import javax.inject.Inject

class SavedSearchFragmentPresenterImpl @Inject constructor(
        private val viewable: SavedSearchFragmentViewable,
        private val savedSearchesService: SavedSearchesService
) : SavedSearchFragmentPresenter {

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    private fun loadSavedSearches() {
        // The two method references become the service's success and error callbacks.
        savedSearchesService.getSavedSearches(this::onLoadingSavedSearchSuccess, this::onErrorGettingSavedSearch)
    }

    private fun onLoadingSavedSearchSuccess(savedSearchList: List<GeevSavedSearch>) {
        viewable.hideLoadingView()
        viewable.hideSwipeLoadingView()

        // With no results the empty state is shown and the current list is left unchanged.
        if (savedSearchList.isEmpty()) {
            viewable.displayEmptyResult()
        } else {
            viewable.setSavedSearchList(savedSearchList)
            viewable.hideEmptyView()
        }
    }

    private fun onErrorGettingSavedSearch(userDisplayedError: UserDisplayedError) {
        viewable.hideLoadingView()
        viewable.hideSwipeLoadingView()

        // A not-found error counts as having no saved searches and shows the empty state; any
        // other error is shown to the user.
        when (userDisplayedError) {
            is NotFoundError -> viewable.displayEmptyResult()
            else -> viewable.displayError(userDisplayedError)
        }

    }

    override fun onRefreshTriggered() {
        loadSavedSearches()
    }
}
