/*
 * Gson request body that sends the chosen recipient's id as recipient.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation.model

import com.google.gson.annotations.SerializedName

data class AddReservationRequest(
        @SerializedName("recipient")
        val recipientId: String
)
