/*
 * Request body for a password change; Gson writes userId as "user_id", alongside "token" and
 * "password".
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class PasswordChangeRequest(
    @field:SerializedName("user_id")
    val userId: String,
    @field:SerializedName("token")
    val token: String,
    @field:SerializedName("password")
    val password: String
)
