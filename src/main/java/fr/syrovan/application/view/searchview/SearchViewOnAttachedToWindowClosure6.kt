/*
 * Function object that returns the category drop-down value held by a SearchViewState, for mapping
 * a state stream to it.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory

internal object SearchViewOnAttachedToWindowClosure6 : (SearchViewState) -> DropDownValue<AdCategory> {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdCategory> {
        return viewState.category
    }
}
