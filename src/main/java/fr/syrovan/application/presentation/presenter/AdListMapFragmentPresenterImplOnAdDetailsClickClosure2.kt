/*
 * Casts a map view state to SuccessState; throws ClassCastException for any other subtype, so
 * filter first.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdListMapViewState

internal object AdListMapFragmentPresenterImplOnAdDetailsClickClosure2 :
    (AdListMapViewState) -> AdListMapViewState.SuccessState by
    { listMapViewState: AdListMapViewState -> listMapViewState as AdListMapViewState.SuccessState }
