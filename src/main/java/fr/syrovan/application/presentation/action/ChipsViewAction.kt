/*
 * Lists the events a chips view can emit: a new params holder, a tapped search parameter, or a
 * tapped category id. Being sealed, a when over them is exhaustive.
 */
package fr.syrovan.application.presentation.action

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

sealed interface ChipsViewAction {

  data class NewParamsHolder(val holder: BaseParamsHolder) : ChipsViewAction

  data class OnItemClick(val searchParamClicked: SearchParam<*>) : ChipsViewAction

  data class OnCategoryClick(val categoryId: String) : ChipsViewAction
}
