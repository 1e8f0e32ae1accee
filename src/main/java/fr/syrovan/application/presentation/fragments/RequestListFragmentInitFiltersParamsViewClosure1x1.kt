/*
 * Handles the filter bar's clicks for the object universe on the request list fragment. A category
 * click opens the category picker in multi-select mode with the current picks, and a location
 * click opens the location picker. Both results come back through the fragment's launchers. A
 * chosen filter list always goes to the fragment, and also to the host activity when the fragment
 * shows search results.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Intent

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity
import fr.syrovan.application.presentation.view.FilterParamsListView

class RequestListFragmentInitFiltersParamsViewClosure1x1(private val fragment: RequestListFragment) :
        FilterParamsListView.FilterParamsHomeObjectListener {

    override fun onCategoryFilterClicked(currentSelectedCategories: List<String>) {
        val intent = Intent(fragment.requireActivity(), CategoryPickerActivity::class.java)
        intent.putExtra(
            "CategoryPickerActivity.UNIVERSE_KEY", ArticleUniverseEntity.OBJECT.universe
        )
        intent.putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", true)
        // The current picks are sent only when there are some; with none, the extra is left out
        // instead of being sent as an empty list.
        if (currentSelectedCategories.isNotEmpty()) {
            // putStringArrayListExtra takes an ArrayList, so the List is copied into one first.
            val selectedCategoriesArrayList = arrayListOf<String>()
            selectedCategoriesArrayList.addAll(currentSelectedCategories)
            intent.putStringArrayListExtra(
                "CategoryPickerActivity.SELECTED_CATEGORIES_KEY", selectedCategoriesArrayList
            )
        }
        fragment.startCategoryPickerForResult.launch(intent)
    }

    override fun onFilterSelected(params: List<SearchParam<*>>) {
        // isSearchResult is taken to mean the host is a SearchRequestResultActivity; any other
        // host would make the cast below throw.
        if (fragment.isSearchResult) {
            (fragment.activity as SearchRequestResultActivity).updateFilterList(params)
        }
        fragment.updateSearchParamList(params)
    }

    override fun onLocationFilterClicked() {
        val intent = LocationPickerActivity.getIntent(fragment.requireContext(), true, true)
        fragment.startLocationPickerForResult.launch(intent)
    }

}
