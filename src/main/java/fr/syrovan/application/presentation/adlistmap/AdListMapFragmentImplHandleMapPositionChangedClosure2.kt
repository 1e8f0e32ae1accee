/*
 * Rx mapper that reads mapPosition through HasMapPosition; any state that does not implement it
 * makes the cast throw.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Function

internal object AdListMapFragmentImplHandleMapPositionChangedClosure2 : Function<AdListMapViewState, MapPosition> {
    override fun apply(viewState: AdListMapViewState): MapPosition {
        return (viewState as HasMapPosition).mapPosition
    }
}
