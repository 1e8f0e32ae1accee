/*
 * Getter reading the distance drop-down value from a SearchViewState. Its type matches the getter
 * SearchViewPresenterImplHandleSearchParamClosure expects.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance

internal object SearchViewPresenterImplOnDistancePositionChangedClosure1x1 : (SearchViewState) -> DropDownValue<AdDistance> {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdDistance> = viewState.distance

}
