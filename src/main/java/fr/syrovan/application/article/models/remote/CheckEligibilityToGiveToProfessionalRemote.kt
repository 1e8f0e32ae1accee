package fr.syrovan.application.article.models.remote

import serialization.JsonKey

/**
 * Request asking whether a category at given coordinates is eligible.
 */
data class CheckEligibilityToGiveToProfessionalRemote(
    @field:JsonKey("category") val category: String,
    @field:JsonKey("latitude") val latitude: Double,
    @field:JsonKey("longitude") val longitude: Double
)
