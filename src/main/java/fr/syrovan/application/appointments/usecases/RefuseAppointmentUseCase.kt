/*
 * Refuses one appointment of a reservation, and differs from the accept and cancel use cases only
 * in the action string it sends.
 */
package fr.syrovan.application.appointments.usecases

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.models.remote.UpdateAppointmentActionResponse

class RefuseAppointmentUseCase(
    private val appointmentsRepository: AppointmentsRepository
) {
    /**
     * Both identifiers are forwarded without checks, so empty values reach the repository.
     */
    suspend operator fun invoke(
        reservationId: String,
        appointmentId: String
    ): UpdateAppointmentActionResponse {
        return appointmentsRepository.updateAppointmentAction(
            reservationId = reservationId,
            appointmentId = appointmentId,
            action = "REFUSE"
        )
    }
}
