/*
 * Gson-mapped reservation linking its _id to a list of events and an optional appointment.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class ConversationReservation(
    @SerializedName("_id") val id: String,
    @SerializedName("events") val events: List<ConversationReservationEvent> = emptyList(),
    @SerializedName("appointment") val appointment: ConversationReservationAppointment? = null
)
