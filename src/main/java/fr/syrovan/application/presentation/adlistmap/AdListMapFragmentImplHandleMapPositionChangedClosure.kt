/*
 * Rx filter that passes success and no-items states, the ones the position mapper expects to
 * implement HasMapPosition.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentImplHandleMapPositionChangedClosure : Predicate<AdListMapViewState> {
    override fun test(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState is AdListMapViewState.SuccessState || listMapViewState is AdListMapViewState.NoItemsFoundError
    }
}
