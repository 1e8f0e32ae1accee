/*
 * Describes every state of the ad map view as a closed set. Only the no-items and success states
 * implement `HasMapPosition`, so code that needs a map position can read one from either of them.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.domain.models.MapPosition
import fr.syrovan.application.presentation.adlistmap.SelectedGeevAd

sealed interface AdListMapViewState {

    /**
     * These are plain classes, not objects, so equality is by identity and two separately created
     * instances never compare equal.
     */
    class NetworkError : AdListMapViewState
    class UnknownError : AdListMapViewState
    class LoadingState : AdListMapViewState

    /**
     * Falls back to `MapPosition.EMPTY` when no position is given.
     */
    data class NoItemsFoundError(override val mapPosition: MapPosition = MapPosition.Companion.EMPTY) :
        AdListMapViewState,
        HasMapPosition


    data class SuccessState(
        val adList: List<AdModelSummary>,
        val selectedAd: SelectedGeevAd,
        override val mapPosition: MapPosition
    ) : AdListMapViewState, HasMapPosition

}
