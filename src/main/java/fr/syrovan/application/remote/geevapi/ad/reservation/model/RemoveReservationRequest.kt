/*
 * Gson request body that sends why a reservation is being removed, as reason.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation.model

import com.google.gson.annotations.SerializedName

data class RemoveReservationRequest(
        @SerializedName("reason")
        val reason: ReservationRemovalReason)
