/*
 * Messages the view sends to the presenter: either a new search-params holder or the chip the user
 * tapped.
 */
package fr.syrovan.application.view.chipview

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

interface ChipsViewAction {

    data class NewParamsHolder(val holder: SearchParamsHolder) : ChipsViewAction

    data class OnItemClick(val searchParamClicked: SearchParam<*>) : ChipsViewAction
}
