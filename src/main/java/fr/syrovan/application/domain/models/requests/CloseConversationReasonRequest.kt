/*
 * Holds one reason string that Gson maps to the JSON key reason.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class CloseConversationReasonRequest(
        @SerializedName("reason")
        val reason: String
)
