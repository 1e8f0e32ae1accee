/*
 * Rx filter that keeps every state except SuccessState, so that NoItemsFoundError and other
 * non-success states reach error handling.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentImplHandleErrorStatesClosure : Predicate<AdListMapViewState> {
    override fun test(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState !is AdListMapViewState.SuccessState
    }
}
