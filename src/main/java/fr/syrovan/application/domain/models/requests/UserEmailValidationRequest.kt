/*
 * Sends a user id together with its token under the JSON keys user_id and token.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UserEmailValidationRequest(
    @field:SerializedName("user_id") val userId: String,
    @field:SerializedName("token") val token: String,
)
