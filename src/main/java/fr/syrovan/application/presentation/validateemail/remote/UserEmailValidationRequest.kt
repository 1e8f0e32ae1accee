package fr.syrovan.application.presentation.validateemail.remote

import com.google.gson.annotations.SerializedName

/**
 * Parameters needed to validate a user email
 */
data class UserEmailValidationRequest(
        @SerializedName("user_id") val userId: String,
        @SerializedName("token") val token: String
)
