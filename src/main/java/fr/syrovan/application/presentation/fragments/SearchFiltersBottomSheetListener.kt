/*
 * Callback that receives the chosen filters as a list of SearchParam values with any type
 * argument.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.view.searchview.search.SearchParam

interface SearchFiltersBottomSheetListener {
    fun onFiltersSelected(list: List<SearchParam<*>>)
}
