/*
 * Declares a view contract whose implementer is handed a SearchParamsHolder through its single
 * setter.
 */
package fr.syrovan.application.presentation.view

import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

interface AdMapView {

    fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder)

}
