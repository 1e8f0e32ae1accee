/*
 * Wraps one message text under JSON key message, defaulting to empty.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class SentMessageRequest(
    @SerializedName("message")
    val message: String = ""
)
