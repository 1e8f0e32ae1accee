/*
 * Contract through which a host passes its current search parameters to the map fragment.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.view.searchview.search.SearchParamsHolder

interface AdListMapFragment {
    fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder)
}
