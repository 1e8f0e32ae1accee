/*
 * Casts a view state to SuccessState and throws ClassCastException for any other state, so a
 * SuccessState-only filter must run first.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplOnAdDetailsClickClosure2 :
    Function<AdListMapViewState, AdListMapViewState.SuccessState> {

    override fun apply(listMapViewState: AdListMapViewState): AdListMapViewState.SuccessState =
        listMapViewState as AdListMapViewState.SuccessState
}
