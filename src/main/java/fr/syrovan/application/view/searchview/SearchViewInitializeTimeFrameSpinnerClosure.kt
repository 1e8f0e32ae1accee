/*
 * Function object that reads the time-frame drop-down value from a SearchViewState, for mapping a
 * state stream to that field.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.AdElapsedTime

internal object SearchViewInitializeTimeFrameSpinnerClosure : (SearchViewState) -> DropDownValue<AdElapsedTime> {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdElapsedTime> {
        return viewState.timeFrame
    }
}
