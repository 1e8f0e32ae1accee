/*
 * Builds the map's ad search request from the current search params, scoped to the map position
 * given at construction.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.AdSort
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.geevapi.ad.search.model.copy
import fr.syrovan.application.view.searchview.search.GeevAdSearchRequestConverter
import fr.syrovan.application.view.searchview.search.SearchParam

import io.reactivex.functions.Function

internal class AdListMapFragmentPresenterImplGetSearchRequestWithLocationClosure
constructor(private val mapPosition: MapPosition) : Function<List<SearchParam<*>>, GeevAdSearchRequest> {

    override fun apply(searchParams: List<SearchParam<*>>): GeevAdSearchRequest {
        val geevAdSearchRequest = GeevAdSearchRequestConverter.from(searchParams)

        // The copy replaces any location, radius and sort taken from the params with the map's
        // center, radius and distance order, excludes reserved ads and caps results at 200.
        return geevAdSearchRequest.copy(
            reserved = false,
            location = mapPosition.mapCenter,
            radius = mapPosition.radius,
            sort = AdSort.DISTANCE,
            limit = 200
        )
    }
}
