/*
 * Declares a view contract that receives a holder of search parameters.
 */
package fr.syrovan.application.presentation.adidmapview

import fr.syrovan.application.view.searchview.search.SearchParamsHolder

interface AdMapView {

    fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder)
}
