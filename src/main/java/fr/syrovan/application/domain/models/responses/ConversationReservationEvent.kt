/*
 * Gson-mapped reservation event: its name, who triggered it, a message, and its time as both a
 * date string and a Long timestamp.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class ConversationReservationEvent(
    @SerializedName("name") val name: String,
    @SerializedName("triggeredBy") val triggeredBy: String,
    @SerializedName("message") val message: String,
    @SerializedName("date") val date: String,
    @SerializedName("timestamp") val timestamp: Long,
)
