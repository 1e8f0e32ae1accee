/*
 * Gson wrapper mapping the JSON "data" array to a nullable complaint list.
 */
package fr.syrovan.application.reservations.models.remote

import com.google.gson.annotations.SerializedName

data class ReservationComplaintRemote(
    @SerializedName("data")
    val complaints: List<ComplaintRemote>? = null,
)
