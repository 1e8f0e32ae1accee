/*
 * Gson-mapped last event of a reservation summary, carrying only its message text.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class ConversationReservationSummaryLastEvent(
    @SerializedName("message")
    val message: String = ""
)
