/*
 * Sealed error type whose only case is an appointment that already exists.
 */
package fr.syrovan.application.appointments.models.remote

internal sealed class CreateAppointmentRemoteError {
    object AppointmentAlreadyExistsError : CreateAppointmentRemoteError()
}
