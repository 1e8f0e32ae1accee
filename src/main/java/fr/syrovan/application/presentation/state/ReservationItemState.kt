package fr.syrovan.application.presentation.state

/**
 * Common flags read by a reservation item; the interface fixes no rule on which may be true
 * together.
 */
interface ReservationItemState {
    val selectedRecipientId: String
    val isClosed: Boolean
    val isReserved: Boolean
    val isAcquired: Boolean
    val isGiven: Boolean
}
