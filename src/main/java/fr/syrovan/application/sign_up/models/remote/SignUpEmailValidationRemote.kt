/*
 * Gson model holding a single email field, which may be null.
 */
package fr.syrovan.application.sign_up.models.remote

import com.google.gson.annotations.SerializedName

data class SignUpEmailValidationRemote(
    @SerializedName("email")
    val email: String? = null
)
