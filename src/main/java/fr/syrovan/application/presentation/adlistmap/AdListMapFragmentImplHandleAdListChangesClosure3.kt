/*
 * Rx mapper that takes the GeevAd list out of a success state through its first destructuring
 * component.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

import io.reactivex.functions.Function

internal object AdListMapFragmentImplHandleAdListChangesClosure3 : Function<AdListMapViewState.SuccessState, List<GeevAd>> {
    override fun apply(state: AdListMapViewState.SuccessState): List<GeevAd> {
        return state.component1()
    }
}
