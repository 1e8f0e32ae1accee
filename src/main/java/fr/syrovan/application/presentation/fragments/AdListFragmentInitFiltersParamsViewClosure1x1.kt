/*
 * Listens to the object listing's filter view. Category and location clicks launch picker
 * activities through the fragment's result launchers. A chosen filter list updates the fragment
 * and, on the search results screen, also updates its host activity.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Intent
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchResultActivity
import fr.syrovan.application.presentation.view.FilterParamsListView

class AdListFragmentInitFiltersParamsViewClosure1x1(
    private val fragment: AdListFragment
) : FilterParamsListView.FilterParamsHomeObjectListener {
    override fun onCategoryFilterClicked(currentSelectedCategories: List<String>) {
        val intent = Intent(fragment.requireContext(), CategoryPickerActivity::class.java).apply {
            putExtra(
                "CategoryPickerActivity.UNIVERSE_KEY",
                ArticleUniverseEntity.OBJECT.universe
            )
            putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", true)
            // Current categories are passed only when there are some, so an empty selection sends
            // no preselection extra. The extra requires an ArrayList, which is why the list is
            // copied.
            if (currentSelectedCategories.isNotEmpty()) {
                val categories = mutableListOf<String>()
                categories.addAll(currentSelectedCategories)
                putStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY", ArrayList(categories))
            }
        }
        fragment.startCategoryPickerForResult.launch(intent)
    }

    override fun onFilterSelected(params: List<SearchParam<*>>) {
        fragment.updateSearchParamList(false, params)
        // The cast assumes the fragment sits in a SearchResultActivity whenever isSearchResult is
        // true, and it throws otherwise.
        if (fragment.isSearchResult) {
            val activity = fragment.activity as SearchResultActivity
            activity.updateFilterList(params)
        }
    }

    override fun onLocationFilterClicked() {
        val intent = LocationPickerActivity.getIntent(
            fragment.requireContext(),
            true,
            true,
        )
        // The picked location comes back through the callback registered with this launcher, not
        // through a return value here.
        fragment.startLocationPickerForResult.launch(intent)
    }
}
