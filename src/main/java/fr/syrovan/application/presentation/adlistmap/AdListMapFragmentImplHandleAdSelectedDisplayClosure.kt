/*
 * Rx filter that keeps only success states for the selected-ad display stream and drops every
 * other state.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentImplHandleAdSelectedDisplayClosure : Predicate<AdListMapViewState> {
    override fun test(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState is AdListMapViewState.SuccessState
    }
}
