/*
 * Reads the map position from a view state by casting it to HasMapPosition. A state that does not
 * implement that interface throws ClassCastException.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.MapPosition
import fr.syrovan.application.presentation.state.AdListMapViewState
import fr.syrovan.application.presentation.state.HasMapPosition

class MapPositionOf internal constructor() : Function1<AdListMapViewState, MapPosition> {
    override fun invoke(viewState: AdListMapViewState): MapPosition {
        return (viewState as HasMapPosition).mapPosition;
    }
}
