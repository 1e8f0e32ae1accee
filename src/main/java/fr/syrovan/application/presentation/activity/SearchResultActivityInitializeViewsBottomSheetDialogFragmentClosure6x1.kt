/*
 * Listener for the save-search bottom sheet that pushes a newly saved search back into
 * SearchResultActivity. It stores the search, applies each of its filters and its keywords to the
 * activity, starts a new search with those filters, and hides the create-alert button.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.toFilterList
import fr.syrovan.application.filters.models.mappers.toFilterParameters
import fr.syrovan.application.presentation.fragments.viewable.SearchSaveBottomSheetListener
import fr.syrovan.application.presentation.utils.setGone

class SearchResultActivityInitializeViewsBottomSheetDialogFragmentClosure6x1(private val activity: SearchResultActivity) :
    SearchSaveBottomSheetListener {

    override fun onSearchSaved(savedSearch: GeevSavedSearch) {

        activity.newSavedSearch = savedSearch
        val filterList = savedSearch.toFilterList()
        // Filters are added one at a time, before the keywords are set and before the new search
        // is dispatched.
        filterList.forEach { filter ->
            activity.updateSearchParamList(filter)
        }
        activity.binding.activitySearchResultKeywordsEdittext.setText(savedSearch.keywords)
        // The filter list is built again here and mapped using the activity's current universe and
        // type, so those two values must already be set.
        activity.dispatchNewSearchFilters(
            savedSearch.toFilterList().toFilterParameters(
                activity.currentUniverse,
                activity.currentType
            )
        )
        activity.binding.createAlertButton.setGone()
    }

    /**
     * A search update triggers no action here; the body is empty.
     */
    override fun onSearchUpdated() {
    }
}
