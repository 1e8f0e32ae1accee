/*
 * Cancels one appointment of a reservation through the same repository action-update call that
 * accepting and refusing use.
 */
package fr.syrovan.application.appointments.usecases

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.models.remote.UpdateAppointmentActionResponse

class CancelAppointmentUseCase(
    private val appointmentsRepository: AppointmentsRepository
) {

    suspend operator fun invoke(
        reservationId: String,
        appointmentId: String
    ): UpdateAppointmentActionResponse {
        // Whatever the repository returns or throws reaches the caller unchanged, because no
        // mapping or catching happens here.
        return appointmentsRepository.updateAppointmentAction(
            reservationId = reservationId,
            appointmentId = appointmentId,
            action = "CANCEL"
        )
    }
}
