/*
 * Thin pass-through over AppointmentsDataSource: each suspend method forwards its arguments
 * unchanged and returns the data source's result, adding no caching, mapping or error handling.
 */
package fr.syrovan.application.appointments.data.repositories

import fr.syrovan.application.appointments.data.services.AppointmentsDataSource

class AppointmentsRepository(
    private val appointmentsDataSource: AppointmentsDataSource
) {
    suspend fun createAppointment(date: String, reservationId: String) = appointmentsDataSource.createAppointment(date, reservationId)

    suspend fun updateAppointment(date: String, reservationId: String, appointmentId: String) = appointmentsDataSource.updateAppointment(date, reservationId, appointmentId)

    /**
     * The action value is passed on verbatim as a string.
     */
    suspend fun updateAppointmentAction(reservationId: String, appointmentId: String, action: String) = appointmentsDataSource.updateAppointmentAction(reservationId, appointmentId, action)
}
