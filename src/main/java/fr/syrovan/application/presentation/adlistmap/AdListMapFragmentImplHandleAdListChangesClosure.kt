/*
 * Rx filter that passes only success states, so that later steps can read the ad list.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentImplHandleAdListChangesClosure : Predicate<AdListMapViewState> {
    override fun test(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState is AdListMapViewState.SuccessState
    }
}
