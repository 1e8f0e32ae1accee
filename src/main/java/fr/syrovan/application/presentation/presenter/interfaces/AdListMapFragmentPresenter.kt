/*
 * Contract for a fragment that shows ads on a map. The fragment supplies search parameters and the
 * article universe, observes AdListMapViewState, and forwards marker taps, taps on empty map,
 * detail clicks and camera moves.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.MapPosition
import fr.syrovan.application.presentation.state.AdListMapViewState
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

import com.google.android.gms.maps.model.Marker

import io.reactivex.Observable

interface AdListMapFragmentPresenter {

    fun setSearchParamsHolder(holder: BaseParamsHolder)

    val viewStateObservable: Observable<AdListMapViewState>

    /**
     * The Boolean return fits Google Maps' marker-click listener, where true marks the click as
     * consumed and skips the map's default marker handling.
     */
    fun onMarkerClicked(marker: Marker): Boolean

    fun onRawMapClick()

    fun onAdDetailsClick()

    fun onDetach()

    fun onAttach(universe: ArticleUniverseEntity)

    fun newMapPosition(newPosition: MapPosition)
}
