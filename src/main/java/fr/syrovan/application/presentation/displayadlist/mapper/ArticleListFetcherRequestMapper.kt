/*
 * Turns the search view's list of params into an article list request for one page. Each param
 * with a non-null value sets one builder field, chosen by its type. If several params share a
 * type, the last one wins. Without a location param the result is ArticleListFetcherRequest.EMPTY
 * rather than a built request, so the builder's exception is never reached from here.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAdCategoryEntity
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAvailabilityEntity
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toTypeEntity
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamUtils
// The search view's unwrappers: its params hold the remote models the request mappers take.
import fr.syrovan.application.view.searchview.search.toAvailability
import fr.syrovan.application.view.searchview.search.toCategory
import fr.syrovan.application.view.searchview.search.toLocation
import fr.syrovan.application.view.searchview.search.toRadius
import fr.syrovan.application.view.searchview.search.toType

fun List<SearchParam<*>>.toArticleListFetcherRequest(pageNumber: Int = 0): ArticleListFetcherRequest {
    val builder = ArticleListFetcherRequestBuilder()

    builder.pageNumber = pageNumber

    // Params with a null value are skipped, so the builder's defaults stay in place for them.
    filter { it.value != null }
        .forEach {
            when (it.type) {
                SearchParamType.LOCATION -> builder.location = RemoteCoordinatesMapper.toCoordinates(it.toLocation())
                SearchParamType.AVAILABILITY -> builder.availability = it.toAvailability().toAvailabilityEntity()
                SearchParamType.CATEGORY -> builder.category = it.toCategory().toAdCategoryEntity()
                SearchParamType.RADIUS -> builder.radius = it.toRadius()
                SearchParamType.KEYWORDS -> builder.keywords = SearchParamUtils.toKeywords(it)
                SearchParamType.TIMEFRAME -> builder.fromTimestamp = SearchParamUtils.toTimeframe(it) // 'to' not used
                // A TYPE param replaces the default two-type list with a list holding just that
                // one type.
                SearchParamType.TYPE -> builder.typeList = listOf(it.toType().toTypeEntity())
                // Only the presence of a non-null CAMPUS param matters here, because its value is
                // never read.
                SearchParamType.CAMPUS -> builder.campus = 1
                // The other param types have no field in this request.
                else -> {}
            }
        }

    // Checking location first keeps build from throwing. An empty param list also ends up
    // returning EMPTY.
    return if (builder.location == null) {
        ArticleListFetcherRequest.EMPTY
    } else {
        builder.build()
    }
}
