package fr.syrovan.application.article.models.remote

import serialization.JsonKey

/**
 * Eligibility answer; null means the response carried no "eligible" field.
 */
data class CanGiveToProfessionalRemote(
    @field:JsonKey("eligible") val eligible: Boolean? = null
)
