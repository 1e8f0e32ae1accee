/*
 * Carries a reservation event for a conversation: sender flag, text, time, read-only flag and
 * optional appointment. Events differing only in read-only state or appointment compare and hash
 * alike.
 */
package fr.syrovan.application.messaging.models.domain

import fr.syrovan.application.appointments.models.domain.Appointment

import java.time.Instant

data class ReservationEventData(
    val isSelfMessage: Boolean,
    val text: String,
    val instant: Instant,
    val isReadonly: Boolean,
    val appointment: Appointment?,
) {
    // Only the sender flag, text and instant take part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the same runtime class.
        if (javaClass != other?.javaClass) return false

        other as ReservationEventData

        if (isSelfMessage != other.isSelfMessage) return false
        if (text != other.text) return false
        if (instant != other.instant) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the three compared fields with multiplier 31, keeping hashes consistent with
        // equals.
        var result = isSelfMessage.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + instant.hashCode()
        return result
    }
}
