/*
 * Callbacks the ad list presenter uses to push filter parameters and a located address into the
 * fragment, all marked to run on the UI thread.
 */
package fr.syrovan.application.presentation.fragments.viewable

import androidx.annotation.UiThread
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam

/**
 * View of [AdListFragment]
 */
interface AdListFragmentViewable {

    @UiThread
    fun initFiltersParamsView(searchParams: List<SearchParam<*>>)

    @UiThread
    fun updateLocationFilter(address: LocatedAddress)

}
