/*
 * Reservation request body; Gson writes articleId as itemId and recipientId as reserveToUserId.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class AddReservationRequest(
    @SerializedName("itemId") val articleId: String,
    @SerializedName("reserveToUserId") val recipientId: String,
)
