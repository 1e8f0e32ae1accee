/*
 * Converts a search params list into an ad search request that excludes reserved ads and caps
 * results at 200.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.geevapi.ad.search.model.copy
import fr.syrovan.application.view.searchview.search.GeevAdSearchRequestConverter
import fr.syrovan.application.view.searchview.search.SearchParam

import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplUpdateViewStateWhenSearchParamsChangedClosure :
    Function<List<SearchParam<*>>, GeevAdSearchRequest> {

    /**
     * Unlike the map-position variant, location, radius and sort stay as the converter set them
     * from the params.
     */
    override fun apply(searchParams: List<SearchParam<*>>): GeevAdSearchRequest =
        GeevAdSearchRequestConverter
            .from(searchParams)
            .copy(
                reserved = false,
                limit = 200
            )
}
