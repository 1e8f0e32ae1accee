/*
 * Turns a list of search parameters into a RequestListFetcherRequest. Each non-null parameter is
 * routed by its type into a RequestListFetcherRequestBuilder, and the builder is then built. When
 * no usable location came through, the shared EMPTY request is returned instead, because build
 * would throw without one.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.extensions.toAvailability
import fr.syrovan.application.presentation.extensions.toCategory
import fr.syrovan.application.presentation.extensions.toKeywords
import fr.syrovan.application.presentation.extensions.toLocation
import fr.syrovan.application.presentation.extensions.toRadius
import fr.syrovan.application.presentation.extensions.toUserGroups
import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest

/**
 * pageIndex defaults to 0, the first page.
 */
fun List<SearchParam<*>>.toRequestListFetcherRequest(pageIndex: Int = 0): RequestListFetcherRequest {
	val builder = RequestListFetcherRequestBuilder()
	builder.pageIndex = pageIndex
	// Parameters with a null value are skipped. When two share a type the later one overwrites the
	// earlier, and types without a branch are ignored.
	this
		.filter { it.value != null }
		.forEach { searchParam ->
			when (searchParam.type) {
				// A location that converts to null clears any earlier location, which leads to
				// EMPTY below.
				SearchParamType.LOCATION -> builder.location = searchParam.toLocation()?.toMapperCoordinates()
				SearchParamType.AVAILABILITY -> builder.availability = searchParam.toAvailability().toAvailabilityEntity()
				SearchParamType.CATEGORY -> builder.category = searchParam.toCategory()
				SearchParamType.RADIUS -> builder.radius = searchParam.toRadius()
				SearchParamType.KEYWORDS -> builder.keywords = searchParam.toKeywords()
				// userGroups becomes a one-element list holding this parameter's value.
				SearchParamType.USER_GROUPS -> builder.userGroups = listOf(searchParam.toUserGroups().value)
				else -> {}
			}
		}
	// Without a location no request can be built
	if (builder.location == null) {
		return RequestListFetcherRequest.EMPTY
	}
	return builder.build()
}
