/*
 * Rx consumer holding a visible region and its fragment; on a true "map moved" signal it turns the
 * region into a MapPosition for the presenter, and on false it does nothing.
 */
package fr.syrovan.application.presentation.adlistmap

import com.google.android.gms.maps.model.VisibleRegion

import io.reactivex.functions.Consumer

internal class AdListMapFragmentImplSendVisibleRegionToPresenterInlinedLetLambda1(private val visibleRegion: VisibleRegion, private val fragment: AdListMapFragmentImpl) : Consumer<Boolean> {

    override fun accept(isMapMoved: Boolean) {
        if (isMapMoved) {
            fragment.presenter.newMapPosition(MapPosition.from(visibleRegion))
        }
    }

}
