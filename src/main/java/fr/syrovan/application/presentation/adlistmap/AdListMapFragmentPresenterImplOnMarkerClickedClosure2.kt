/*
 * Unchecked cast to SuccessState that fails with ClassCastException on other states, so it needs a
 * preceding SuccessState-only filter.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure2 :
    Function<AdListMapViewState, AdListMapViewState.SuccessState> {

    override fun apply(listMapViewState: AdListMapViewState): AdListMapViewState.SuccessState =
        listMapViewState as AdListMapViewState.SuccessState
}
