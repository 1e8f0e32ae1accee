/*
 * Creation-flow states for an appointment, from idle through loading to created, already created
 * or failed.
 */
package fr.syrovan.application.appointments.states

sealed class AppointmentState {
    object Loading : AppointmentState()
    data class Failed(val error: String? = null) : AppointmentState()
    object AlreadyCreated : AppointmentState()
    object Created : AppointmentState()
    object Idle : AppointmentState()
}
