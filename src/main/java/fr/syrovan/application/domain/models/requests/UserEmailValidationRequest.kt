package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Both fields are required, with no defaults, so a request cannot be built without a user id and a
 * token.
 */
data class UserEmailValidationRequest(
    @field:JsonName("user_id") val userId: String,
    @field:JsonName("token") val token: String,
)
