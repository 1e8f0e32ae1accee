package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason

/**
 * Receives the outcome of the cancel-reservation dialog: a chosen reason, or a cancel.
 */
interface CancelReservationDialogFragmentListener {
    /** reason is null when the user confirmed without checking one. */
    fun onReasonSelected(reason: ReservationRemovalReason?)
    fun onCancel()
}
