/*
 * Chip row state: either nothing to show, or a list of search parameters to render as chips.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.view.searchview.search.SearchParam

sealed interface ChipsViewState {

    object Empty : ChipsViewState

    data class ParamsList(val params: List<SearchParam<*>>) : ChipsViewState
}
