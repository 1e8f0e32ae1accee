/*
 * Closed set of states for loading, updating and sending cancellation reasons, from idle through
 * fetching or failure to sending and sent.
 */
package fr.syrovan.application.reservations.states

import fr.syrovan.application.reservations.models.domain.MissingAppointmentReasons

sealed class CancellationReasonsState {
    object Idle: CancellationReasonsState()
    object Fetching: CancellationReasonsState()
    /**
     * The throwable is optional, so a failure may carry no cause.
     */
    data class Failed(val throwable: Throwable? = null): CancellationReasonsState()
    data class Fetched(val data: MissingAppointmentReasons): CancellationReasonsState()
    data class Updated(val isRemoved: Boolean) : CancellationReasonsState() {
        companion object {
            /** Call form of the dynamic-link send: a pending cancellation dispute reads as removed. */
            operator fun invoke(isCancellationDisputeInPending: Boolean) = Updated(isRemoved = isCancellationDisputeInPending)
        }
    }
    object Sending : CancellationReasonsState()
    object Sent: CancellationReasonsState()
}
