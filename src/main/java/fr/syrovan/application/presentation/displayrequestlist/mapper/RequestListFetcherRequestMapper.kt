/*
 * Converts a list of search parameters into a fetch request. Each non-null parameter is routed by
 * its type to one builder field. If no location was found, the result is the EMPTY request instead
 * of a build failure.
 */
package fr.syrovan.application.presentation.displayrequestlist.mapper

import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherRequest
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAdCategoryEntity
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAvailabilityEntity
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamUtils
import fr.syrovan.application.view.searchview.search.toAvailability
import fr.syrovan.application.view.searchview.search.toCategory
import fr.syrovan.application.view.searchview.search.toLocation

fun List<SearchParam<*>>.toRequestListFetcherRequest(pageIndex: Int = 0): RequestListFetcherRequest {
    val builder = RequestListFetcherRequestBuilder()
    builder.pageIndex = pageIndex

    // Parameters with a null value are dropped here, so the SearchParamUtils conversions only ever
    // get set values.
    filter { it.value != null }
            .forEach { searchParam ->
                when (searchParam.type) {
                    // If the list holds several parameters of one type, the last one wins, since
                    // each assignment overwrites the field.
                    SearchParamType.LOCATION -> builder.location = RemoteCoordinatesMapper.toCoordinates(searchParam.toLocation())
                    SearchParamType.AVAILABILITY -> builder.availability = searchParam.toAvailability().toAvailabilityEntity()
                    SearchParamType.CATEGORY -> builder.category = searchParam.toCategory().toAdCategoryEntity()
                    SearchParamType.RADIUS -> builder.radius = (SearchParamUtils.toRadius(searchParam))
                    SearchParamType.KEYWORDS -> builder.keywords = SearchParamUtils.toKeywords(searchParam)
                    SearchParamType.TIMEFRAME -> builder.fromTimestamp = SearchParamUtils.toTimeframe(searchParam)
                    else -> {
                    }
                }
            }

    // This check avoids the exception build() throws without a location. For example, a list
    // holding only KEYWORDS and RADIUS yields RequestListFetcherRequest.EMPTY and ignores the
    // keywords and radius.
    return when (builder.location) {
        null -> RequestListFetcherRequest.EMPTY
        else -> builder.build()
    }
}
