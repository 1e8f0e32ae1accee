/*
 * Gson response for a created complaint, exposing only its "_id".
 */
package fr.syrovan.application.reservations.models.remote

import com.google.gson.annotations.SerializedName

data class ReservationComplaintCreatedRemote(
    @SerializedName("_id")
    val id: String? = null,
)
