package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Only isGeevPartner has a default, false when absent. The id and label are required, and label is
 * a string-to-string map.
 */
data class FetchTakeBackPartnersResponse(
    @field:FieldName("id") val id: String,
    @field:FieldName("label") val label: Map<String, String>,
    @field:FieldName("isGeevPartner") val isGeevPartner: Boolean = false,
)
