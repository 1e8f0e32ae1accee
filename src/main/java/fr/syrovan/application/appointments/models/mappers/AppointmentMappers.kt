/*
 * Converts remote and conversation appointment payloads into the domain Appointment.
 */
package fr.syrovan.application.appointments.models.mappers

import fr.syrovan.application.appointments.models.domain.Appointment
import fr.syrovan.application.appointments.models.remote.AppointmentRemote
import fr.syrovan.application.domain.models.responses.ConversationReservationAppointment
import java.time.Instant

/**
 * Only the id is mapped, so date and status stay null.
 */
internal fun AppointmentRemote.toDomain(): Appointment {
    return Appointment(
        id = this.id
    )
}


/**
 * Instant.parse needs ISO-8601 instant text and throws DateTimeParseException on anything else, so
 * a malformed date fails the whole mapping.
 */
fun ConversationReservationAppointment.toDomain(): Appointment {
    return Appointment(
        id = this.id,
        date = Instant.parse(this.date),
        status = this.status
    )
}
