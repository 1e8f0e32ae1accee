/*
 * Gson envelope whose optional data key holds the missing-appointment reasons payload.
 */
package fr.syrovan.application.reservations.models.remote

import com.google.gson.annotations.SerializedName

data class MissingAppointmentReasonsDataRemote(
    @SerializedName("data")
    val data : MissingAppointmentReasonsRemote? = null
)
