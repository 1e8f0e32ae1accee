/*
 * Models the map screen's states; only the no-items and success states carry a map position,
 * through HasMapPosition.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

interface AdListMapViewState {

    /**
     * Loading and both error states are plain classes, so equality is by instance identity.
     */
    class LoadingState : AdListMapViewState

    class NetworkError : AdListMapViewState

    class UnknownError : AdListMapViewState

    data class NoItemsFoundError(override val mapPosition: MapPosition = MapPosition.EMPTY) :
        AdListMapViewState, HasMapPosition

    data class SuccessState(
        val adList: List<GeevAd>,
        val selectedAd: SelectedGeevAd,
        override val mapPosition: MapPosition
    ) : AdListMapViewState, HasMapPosition
}
