/*
 * Accepts one appointment of a reservation by delegating to the repository's shared action-update
 * call.
 */
package fr.syrovan.application.appointments.usecases

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.models.remote.UpdateAppointmentActionResponse

class AcceptAppointmentUseCase(
    private val appointmentsRepository: AppointmentsRepository
) {
    suspend operator fun invoke(
        reservationId: String,
        appointmentId: String
    ): UpdateAppointmentActionResponse {
        return appointmentsRepository.updateAppointmentAction(
            reservationId = reservationId,
            appointmentId = appointmentId,
            action = "ACCEPT"
        )
    }
}
