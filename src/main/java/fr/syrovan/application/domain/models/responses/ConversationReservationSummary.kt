/*
 * Gson-mapped reservation summary; both fields are nullable, and the last activity timestamp
 * arrives as a string.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class ConversationReservationSummary(
    @SerializedName("lastActivityTimestamp")
    val lastActivityTimestamp: String? = null,
    @SerializedName("lastEvent")
    val lastEvent: ConversationReservationSummaryLastEvent? = null
)
