/*
 * Gson model for an appointment id, read from either the id or the _id key.
 */
package fr.syrovan.application.appointments.models.remote

import com.google.gson.annotations.SerializedName

internal data class AppointmentRemote(
    @SerializedName(value = "id", alternate = ["_id"])
    val id: String
)
