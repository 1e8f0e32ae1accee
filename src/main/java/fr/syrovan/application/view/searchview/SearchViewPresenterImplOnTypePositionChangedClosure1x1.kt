/*
 * Reads the optional ad type dropdown from a search view state, giving null when the state holds
 * none.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

object SearchViewPresenterImplOnTypePositionChangedClosure1x1 : Function1<SearchViewState, DropDownValue<AdType>?> {
    override fun invoke(viewState: SearchViewState): DropDownValue<AdType>? {
        return viewState.type
    }
}
