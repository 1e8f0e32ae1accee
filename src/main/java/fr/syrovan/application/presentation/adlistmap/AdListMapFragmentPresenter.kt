/*
 * Presenter contract for the ad map: onAttach and onDetach bracket its use, and the view observes
 * viewStateObservable while it forwards clicks, search parameters and map moves.
 */
package fr.syrovan.application.presentation.adlistmap

import com.google.android.gms.maps.model.Marker

import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable

interface AdListMapFragmentPresenter {

    fun onAttach()

    fun onDetach()

    val viewStateObservable: Observable<AdListMapViewState>

    fun onRawMapClick()

    fun onAdDetailsClick()

    /**
     * The Boolean result mirrors a map marker-click listener's.
     */
    fun onMarkerClicked(marker: Marker): Boolean

    fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder)

    fun newMapPosition(mapPosition: MapPosition)
}
