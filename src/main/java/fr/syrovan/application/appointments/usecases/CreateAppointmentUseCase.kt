/*
 * Creates an appointment on a reservation for a given date by handing both values straight to the
 * repository.
 */
package fr.syrovan.application.appointments.usecases

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.models.remote.EditAppointmentResponse

class CreateAppointmentUseCase(
    private val appointmentsRepository: AppointmentsRepository
) {
    suspend operator fun invoke(
        date: String,
        reservationId: String,
    ): EditAppointmentResponse {
        return appointmentsRepository.createAppointment(
            date = date,
            reservationId = reservationId,
        )
    }
}
