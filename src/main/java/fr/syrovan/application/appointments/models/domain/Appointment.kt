/*
 * Parcelable appointment model; only the id is required, while date and status default to null.
 */
package fr.syrovan.application.appointments.models.domain

import android.os.Parcelable
import java.time.Instant
import kotlinx.parcelize.Parcelize

@Parcelize
data class Appointment(
    val id: String,
    val date: Instant? = null,
    val status: String? = null,
) : Parcelable
