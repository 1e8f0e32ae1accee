/*
 * Body of the password change request, serialized by Gson with snake_case keys, such as user_id
 * for userId.
 */
package fr.syrovan.application.presentation.changepassword.remote

import com.google.gson.annotations.SerializedName

data class PasswordChangeRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("token") val token: String,
    @SerializedName("password") val password: String,
)
