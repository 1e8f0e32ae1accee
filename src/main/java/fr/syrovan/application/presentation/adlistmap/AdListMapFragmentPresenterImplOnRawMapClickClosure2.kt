/*
 * Casts a view state to SuccessState, throwing ClassCastException for other states, so a
 * SuccessState-only filter must run before it.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplOnRawMapClickClosure2 :
    Function<AdListMapViewState, AdListMapViewState.SuccessState> {

    override fun apply(listMapViewState: AdListMapViewState): AdListMapViewState.SuccessState =
        listMapViewState as AdListMapViewState.SuccessState
}
