/*
 * Function object that returns the distance drop-down value held by a SearchViewState, for mapping
 * a state stream to it.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance

internal object SearchViewOnAttachedToWindowClosure7 : (SearchViewState) -> DropDownValue<AdDistance> {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdDistance> {
        return viewState.distance
    }
}
