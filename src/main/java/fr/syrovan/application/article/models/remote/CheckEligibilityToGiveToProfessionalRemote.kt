/*
 * Gson request body for the eligibility check: a category plus coordinates as doubles, where
 * article creation uses strings.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class CheckEligibilityToGiveToProfessionalRemote(
    @field:SerializedName("category") val category: String,
    @field:SerializedName("latitude") val latitude: Double,
    @field:SerializedName("longitude") val longitude: Double
)
