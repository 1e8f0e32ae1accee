/*
 * Callbacks that a request list view offers so that its location filter and its filter parameter
 * views can be refreshed.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam

interface RequestListFragmentViewable {
    fun updateLocationFilter(address: LocatedAddress)
    fun initFiltersParamsView(filterParams: List<SearchParam<*>>)
}
