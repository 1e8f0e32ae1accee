/*
 * Casts to SuccessState without checking; other states throw ClassCastException, so it must follow
 * a SuccessState filter.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdListMapViewState

internal object AdListMapFragmentPresenterImplOnRawMapClickClosure2 :
    (AdListMapViewState) -> AdListMapViewState.SuccessState by
    { listMapViewState: AdListMapViewState -> listMapViewState as AdListMapViewState.SuccessState }
