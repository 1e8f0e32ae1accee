package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Request asking whether a category at given coordinates is eligible.
 */
data class CheckEligibilityToGiveToProfessionalRemote(
    @field:JsonKey("category") val category: String,
    @field:JsonKey("latitude") val latitude: Double,
    @field:JsonKey("longitude") val longitude: Double
)
