/*
 * Remote form of a confirmed order; each field carries a @SerializedName annotation with its own name.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class OrderConfirmedDataRemote(
    @SerializedName("reservationId")
    val reservationId: String,
    @SerializedName("conversationId")
    val conversationId: String
)
