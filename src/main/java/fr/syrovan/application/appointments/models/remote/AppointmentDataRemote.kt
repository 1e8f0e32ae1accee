/*
 * Gson body carrying a single appointment date as a string.
 */
package fr.syrovan.application.appointments.models.remote

import com.google.gson.annotations.SerializedName

data class AppointmentDataRemote(
    @SerializedName("date")
    val date: String
)
