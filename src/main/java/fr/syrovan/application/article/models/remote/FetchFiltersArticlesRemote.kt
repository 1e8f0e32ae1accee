package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Every field is nullable and defaults to null, so any subset of filters can be sent. Each key is
 * given explicitly by FieldName rather than taken from the property name.
 */
data class FetchFiltersArticlesRemote(
    @field:FieldName("type") val type: String? = null,
    @field:FieldName("latitude") val latitude: Double? = null,
    @field:FieldName("longitude") val longitude: Double? = null,
    @field:FieldName("distance") val distance: Float? = null,
    @field:FieldName("categories") val categories: List<String>? = null,
    @field:FieldName("states") val states: List<String>? = null,
    @field:FieldName("text") val text: String? = null,
)
