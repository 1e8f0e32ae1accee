package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Article query body; every field defaults to null, so an empty instance is valid.
 */
data class FetchArticlesRemote(
    @field:JsonKey("pagination") val pagination: PaginationArticlesRemote? = null,
    @field:JsonKey("mode") val mode: String? = null,
    @field:JsonKey("filters") val filters: FetchFiltersArticlesRemote? = null,
    @field:JsonKey("placement") val placement : String? = null
)
