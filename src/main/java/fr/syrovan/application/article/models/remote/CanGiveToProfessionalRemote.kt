package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Eligibility answer; null means the response carried no "eligible" field.
 */
data class CanGiveToProfessionalRemote(
    @field:JsonKey("eligible") val eligible: Boolean? = null
)
