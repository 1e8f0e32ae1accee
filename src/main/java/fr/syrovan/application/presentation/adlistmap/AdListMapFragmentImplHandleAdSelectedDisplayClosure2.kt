/*
 * Rx mapper that casts a view state to SuccessState; without a preceding success-only filter the
 * cast throws ClassCastException.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Function

internal object AdListMapFragmentImplHandleAdSelectedDisplayClosure2 : Function<AdListMapViewState, AdListMapViewState.SuccessState> {
    override fun apply(listMapViewState: AdListMapViewState): AdListMapViewState.SuccessState {
        return listMapViewState as AdListMapViewState.SuccessState
    }
}
