/*
 * Getter reading the availability drop-down value from a SearchViewState. It fits the getter shape
 * that SearchViewPresenterImplHandleSearchParamClosure takes, and it may return null.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.AdAvailability

internal object SearchViewPresenterImplOnAvailabilityPositionChangedClosure1x1 : (SearchViewState) -> DropDownValue<AdAvailability>? {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdAvailability>? = viewState.availability

}
