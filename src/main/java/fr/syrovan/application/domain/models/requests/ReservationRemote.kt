/*
 * Wraps one reservation id for Gson, defaulting to an empty string.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class ReservationRemote(
    @SerializedName("reservationId")
    val reservationId: String = ""
)
