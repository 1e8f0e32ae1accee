package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any subset of filters can be sent. Each key is
 * given explicitly by SerializedName rather than taken from the property name.
 */
data class FetchFiltersArticlesRemote(
    @field:SerializedName("type") val type: String? = null,
    @field:SerializedName("latitude") val latitude: Double? = null,
    @field:SerializedName("longitude") val longitude: Double? = null,
    @field:SerializedName("distance") val distance: Float? = null,
    @field:SerializedName("categories") val categories: List<String>? = null,
    @field:SerializedName("states") val states: List<String>? = null,
    @field:SerializedName("text") val text: String? = null,
)
