/*
 * Search parameters for one page of requests. Only location and pageIndex are required, and all
 * other fields default to null or false. EMPTY is a placeholder request built from
 * Coordinates.EMPTY and pageIndex -1.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geocoder.model.Coordinates

data class RequestListFetcherRequest(
    val keywords: String? = null,
    val category: AdCategoryEntity? = null,
    val location: Coordinates,
    val distance: Float? = null,
    val fromTimestamp: Long? = null,
    val fetchClosed: Boolean = false,
    val pageIndex: Int
) {
    companion object {
        val EMPTY = RequestListFetcherRequest(
            location = Coordinates.EMPTY,
            pageIndex = -1
        )
    }
}
