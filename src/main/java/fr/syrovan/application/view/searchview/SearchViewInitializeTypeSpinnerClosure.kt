/*
 * Function object that returns the nullable ad-type drop-down value of a SearchViewState, or null
 * when the state has none.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

internal object SearchViewInitializeTypeSpinnerClosure : (SearchViewState) -> DropDownValue<AdType>? {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdType>? {
        return viewState.type
    }
}
