/*
 * Bottom-sheet listener that applies the filters chosen in the sheet to a FilterParamsListView. If
 * the view holds a user-groups parameter and the new selection has none, the first one found is
 * removed from the view's list. The view then merges the new list, selects its all-filters item
 * and passes its updated list to its listener, if any.
 */
package fr.syrovan.application.presentation.view

import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetListener

class FilterParamsListViewInitControllerOnFilterClickBottomSheetDialogFragmentClosure1x1(private val view: FilterParamsListView) :
    SearchFiltersBottomSheetListener {

    override fun onFiltersSelected(filtersParams: List<SearchParam<*>>) {
        val userGroupType = view.searchParamList.find { it.type == SearchParamType.USER_GROUPS }
        userGroupType?.let {
            val groupChanged = filtersParams.find { it.type == SearchParamType.USER_GROUPS }
            if (groupChanged == null) {
                view.searchParamList.remove(userGroupType)
            }
        }
        view.run {
            updateFiltersFromNewParamsList(filtersParams)
            selectAllFilterItem()
            listener?.onFilterSelected(searchParamList)
        }
    }

}
