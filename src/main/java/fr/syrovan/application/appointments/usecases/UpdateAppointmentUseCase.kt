/*
 * Moves an existing appointment to a new date through the repository and returns the same response
 * type as creation.
 */
package fr.syrovan.application.appointments.usecases

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.models.remote.EditAppointmentResponse

class UpdateAppointmentUseCase(
    private val appointmentsRepository: AppointmentsRepository
) {
    /**
     * Unlike creation, this also needs the appointment identifier.
     */
    suspend operator fun invoke(
        date: String,
        reservationId: String,
        appointmentId: String,
    ): EditAppointmentResponse {
        return appointmentsRepository.updateAppointment(
            date = date,
            reservationId = reservationId,
            appointmentId = appointmentId,
        )
    }
}
