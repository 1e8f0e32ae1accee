/*
 * Getter reading the time-frame drop-down value from a SearchViewState. Its type matches the
 * getter SearchViewPresenterImplHandleSearchParamClosure expects.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.AdElapsedTime

internal object SearchViewPresenterImplOnTimeFramePositionChangedClosure1x1 :
        (SearchViewState) -> DropDownValue<AdElapsedTime> {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdElapsedTime> = viewState.timeFrame

}
