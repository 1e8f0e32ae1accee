/*
 * Gson-mapped partner entry holding a required id, a string-to-string label map, and an
 * isGeevPartner flag whose constructor default is false.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class FetchTakeBackPartnersResponse(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("label") val label: Map<String, String>,
    @field:SerializedName("isGeevPartner") val isGeevPartner: Boolean = false,
)
