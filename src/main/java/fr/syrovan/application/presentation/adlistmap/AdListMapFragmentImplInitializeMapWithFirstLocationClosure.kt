/*
 * Rx filter for the first map set-up that accepts success and no-items states, so set-up still
 * proceeds when the search finds no ads.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentImplInitializeMapWithFirstLocationClosure : Predicate<AdListMapViewState> {
    override fun test(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState is AdListMapViewState.SuccessState || listMapViewState is AdListMapViewState.NoItemsFoundError
    }
}
