/*
 * Outcome of editing an appointment: already created, failed or success, with no payload.
 */
package fr.syrovan.application.appointments.models.remote

sealed class EditAppointmentResponse {
    object AlreadyCreated : EditAppointmentResponse()
    object Failed : EditAppointmentResponse()
    object Success : EditAppointmentResponse()
}
