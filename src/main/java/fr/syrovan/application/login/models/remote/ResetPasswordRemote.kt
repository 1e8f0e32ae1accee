/*
 * Gson request body for a password reset, pairing the reset token with the new password.
 */
package fr.syrovan.application.login.models.remote

import com.google.gson.annotations.SerializedName

class ResetPasswordRemote(
    @SerializedName("token") val token: String,
    @SerializedName("password") val password: String
)
