package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Appointment with its _id, and its date and status kept as raw strings.
 */
data class ConversationReservationAppointment(
    @SerializedName("_id") val id: String,
    @SerializedName("date") val date: String,
    @SerializedName("status") val status: String
)
