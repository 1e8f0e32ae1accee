/*
 * Collects request-list search criteria in mutable fields and turns them into a
 * RequestListFetcherRequest. Location is the only required field, and the page index defaults to
 * the first page.
 */
package fr.syrovan.application.presentation.displayrequestlist.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherRequest
import fr.syrovan.application.domain.geocoder.model.Coordinates

class RequestListFetcherRequestBuilder {
    var location: Coordinates? = null
    var availability: List<ArticleAvailabilityEntity>? = null
    var category: AdCategoryEntity? = null
    var radius: Float? = null
    var keywords: String? = null
    var fromTimestamp: Long? = null
    var pageIndex = 0

    /**
     * Fails fast when location is unset, so callers must set it or check it before calling.
     */
    fun build(): RequestListFetcherRequest {
        if (location == null) {
            throw IllegalStateException("A location must be filled")
        }

        // The !! is needed because a mutable property cannot be smart-cast after the null check.
        return RequestListFetcherRequest(keywords, category, location!!, radius, fromTimestamp, pageIndex = pageIndex)
    }
}
