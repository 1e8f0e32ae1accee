/*
 * Rx mapper that casts a view state to SuccessState; it must run after a success-only filter, or
 * the cast throws.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Function

internal object AdListMapFragmentImplHandleAdListChangesClosure2 : Function<AdListMapViewState, AdListMapViewState.SuccessState> {
    override fun apply(listMapViewState: AdListMapViewState): AdListMapViewState.SuccessState {
        return listMapViewState as AdListMapViewState.SuccessState
    }
}
