/*
 * Wraps an email address under JSON key email, defaulting to empty.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class SendToEmailRequest(
    @SerializedName("email")
    val email: String = ""
)
