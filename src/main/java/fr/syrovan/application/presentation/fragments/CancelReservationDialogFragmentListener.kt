package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.enums.ReservationRemovalReason

/**
 * Receives the outcome of the cancel-reservation dialog: a chosen reason, or a cancel.
 */
interface CancelReservationDialogFragmentListener {
    fun onReasonSelected(reason: ReservationRemovalReason)
    fun onCancel()
}
