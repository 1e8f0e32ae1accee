/*
 * View states for the chip row: nothing to show, or the params to draw as chips.
 */
package fr.syrovan.application.view.chipview

import fr.syrovan.application.view.searchview.search.SearchParam

interface ChipsViewState {

    object Empty : ChipsViewState

    data class ParamsList(val params: List<SearchParam<*>>) : ChipsViewState
}
