/*
 * Function object that returns the nullable availability drop-down value held by a
 * SearchViewState, for mapping states to it.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.AdAvailability

internal object SearchViewOnAttachedToWindowClosure3 : (SearchViewState) -> DropDownValue<AdAvailability>? {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdAvailability>? {
        return viewState.availability
    }
}
