/*
 * Maps a success state to its ad list, unchanged, so later steps can work on the loaded ads alone.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure3 :
    Function<AdListMapViewState.SuccessState, List<GeevAd>> {
    override fun apply(it: AdListMapViewState.SuccessState): List<GeevAd> = it.adList
}
