/*
 * Predicate that is true only when the given map view state is a SuccessState.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdListMapViewState

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure :
    (AdListMapViewState) -> Boolean by
    { listMapViewState: AdListMapViewState -> listMapViewState is AdListMapViewState.SuccessState }
