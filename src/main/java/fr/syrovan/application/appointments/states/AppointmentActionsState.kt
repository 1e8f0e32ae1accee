/*
 * UI states for accepting, refusing or cancelling an appointment, plus loading and idle.
 */
package fr.syrovan.application.appointments.states

sealed class AppointmentActionsState {
    internal object Loading : AppointmentActionsState()
    internal object Accepted : AppointmentActionsState()
    internal object Refused : AppointmentActionsState()
    internal object Cancelled : AppointmentActionsState()
    internal object Idle : AppointmentActionsState()
    /**
     * The only public case; its error message is optional and defaults to null.
     */
    data class Failed(val error: String? = null) : AppointmentActionsState()
}
