/*
 * Accepts a map view state only if it is a SuccessState; rejects all others.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdListMapViewState

internal object AdListMapFragmentPresenterImplOnRawMapClickClosure :
    (AdListMapViewState) -> Boolean by
    { listMapViewState: AdListMapViewState -> listMapViewState is AdListMapViewState.SuccessState }
