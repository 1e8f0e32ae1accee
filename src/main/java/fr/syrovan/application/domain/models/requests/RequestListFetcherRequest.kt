package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.models.Coordinates

/**
 * Search parameters for fetching a list; location and pageIndex are the only fields without
 * defaults.
 */
data class RequestListFetcherRequest(
    /**
     * The search terms for keywords
     */
    val keywords: String? = null,
    /**
     * The list of categories
     */
    val category: List<String>? = null,
    /**
     * The geolocation for the search
     */
    val location: Coordinates,
    /**
     * The search range
     */
    var distance: Float? = null,
    val fetchClosed: Boolean = false,
    /**
     * The pagination index
     */
    val pageIndex: Int,
    val pageAfter: String? = null,
    /**
     * the list of userGroup ids to search by
     */
    val userGroups: List<String>? = null
) {
    /**
     * EMPTY uses pageIndex -1 and Coordinates.EMPTY, so it holds no real page or place.
     */
    companion object {
        /**
         * Callers can compare against this to detect an unset request.
         */
        val EMPTY = RequestListFetcherRequest(
            keywords = null,
            category = null,
            location = Coordinates.EMPTY,
            distance = null,
            fetchClosed = false,
            pageIndex = -1,
            pageAfter = null,
            userGroups = null
        )
    }
}
