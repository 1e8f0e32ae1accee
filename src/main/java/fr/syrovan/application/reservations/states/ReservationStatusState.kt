/*
 * Closed set of states for loading and updating reservation complaints; observers can match
 * exhaustively on them.
 */
package fr.syrovan.application.reservations.states

import fr.syrovan.application.reservations.models.domain.Complaint
import fr.syrovan.application.reservations.models.domain.ReservationComplaintState

sealed class ReservationStatusState {
    object Idle: ReservationStatusState()
    object Empty: ReservationStatusState()
    object Fetching: ReservationStatusState()
    object Failed: ReservationStatusState()
    object Sending: ReservationStatusState()
    /**
     * The map may be null; otherwise its keys are unique, so it holds at most one complaint per
     * complaint state.
     */
    data class Fetched(val status: Map<ReservationComplaintState, Complaint>? = null) : ReservationStatusState()
    /**
     * The flag is nullable, so it can be true, false or unset.
     */
    data class Updated(val complaintConfirmed: Boolean? = null) : ReservationStatusState()
}
