/*
 * Two-way outcome of an appointment action update, carrying no details.
 */
package fr.syrovan.application.appointments.models.remote

sealed class UpdateAppointmentActionResponse {
    object Failed : UpdateAppointmentActionResponse()
    object Success : UpdateAppointmentActionResponse()
}
