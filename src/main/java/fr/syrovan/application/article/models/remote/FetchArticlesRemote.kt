/*
 * Gson request body for fetching articles. Pagination, mode, filters and placement are all
 * optional, and Gson by default leaves null fields out of the JSON.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class FetchArticlesRemote(
    @field:SerializedName("pagination") val pagination: PaginationArticlesRemote? = null,
    @field:SerializedName("mode") val mode: String? = null,
    @field:SerializedName("filters") val filters: FetchFiltersArticlesRemote? = null,
    @field:SerializedName("placement") val placement : String? = null
)
