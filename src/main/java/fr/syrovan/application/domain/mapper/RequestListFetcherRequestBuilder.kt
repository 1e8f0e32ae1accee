/*
 * Collects search criteria in mutable properties, then build turns them into a
 * RequestListFetcherRequest. The location must be set before build is called.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest

class RequestListFetcherRequestBuilder {
	var keywords: String? = null
	var pageIndex: Int = 0
	var location: Coordinates? = null
	var category: List<String>? = null
	var availability: List<ArticleAvailabilityEntity>? = null
	var radius: Float? = null
	var userGroups: List<String>? = null


	/**
	 * radius is sent as distance. A null location throws IllegalStateException, which is why
	 * toRequestListFetcherRequest checks it before calling.
	 */
	fun build(): RequestListFetcherRequest {
		return RequestListFetcherRequest(
			keywords = keywords,
			category = category,
			location = location ?: throw IllegalStateException("A location must be filled"),
			distance = radius,
			pageIndex = pageIndex,
		)
	}

}
