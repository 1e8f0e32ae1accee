/*
 * Routes filter bar events from FilterParamsListView to the request list fragment. A category
 * click opens the multi-select category picker for the object universe, and a location click opens
 * the location picker. A chosen filter list updates the fragment and, in search result mode, the
 * hosting activity as well.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity
import fr.syrovan.application.presentation.view.FilterParamsListView

import org.jetbrains.anko.intentFor

class RequestListFragmentInitFiltersParamsViewClosure1x1 internal constructor(private val requestListFragment: RequestListFragment): FilterParamsListView.FilterParamsHomeObjectListener {

    /**
     * Starts the picker for a result with request code 1. Current selections are added as
     * preselected only when there are any, so an empty list sends no selection extra.
     */
    override fun onCategoryFilterClicked(currentSelectedCategories: List<String>) {
        requestListFragment.startActivityForResult(requestListFragment.requireActivity()
            .intentFor<CategoryPickerActivity>(
                "CategoryPickerActivity.UNIVERSE_KEY" to ArticleUniverseEntity.OBJECT.universe,
                "CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY" to true
            )
            .apply {
                if (currentSelectedCategories.isNotEmpty()) {
                    putStringArrayListExtra(
                        "CategoryPickerActivity.SELECTED_CATEGORIES_KEY",
                        arrayListOf<String>().apply {
                            addAll(
                                currentSelectedCategories
                            )
                        })
                }
            }, 1)
    }

    override fun onLocationFilterClicked() {
        // Passes the fragment itself along with the two boolean flags false and true.
        LocationPickerActivity.launchForResult(
            requestListFragment,
            false,
            true
        )
    }

    /**
     * In search result mode the host is cast to SearchRequestResultActivity, so the fragment must
     * be hosted by that activity there. The fragment's own parameter list is updated in both
     * modes.
     */
    override fun onFilterSelected(params: List<SearchParam<*>>) {
        if (requestListFragment.isSearchResult) {
            (requestListFragment.activity as SearchRequestResultActivity).updateFilterList(
                params
            )
        }
        requestListFragment.updateSearchParamList(params)
    }
}
