/*
 * Gson model of the email-check reply; both fields are nullable, so a missing JSON key leaves
 * null.
 */
package fr.syrovan.application.sign_up.models.remote

import com.google.gson.annotations.SerializedName

data class SignUpEmailValidatedRemote(
    @SerializedName("available")
    val available: Boolean? = null,
    @SerializedName("kinds")
    val kinds: List<String>? = null
)
