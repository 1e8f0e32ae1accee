/*
 * Item flags that reservation checks combine into conversation states.
 */
package fr.syrovan.application.domain.reservationprocess

interface ReservationItemState {

    val selectedRecipientId: String?

    val isClosed: Boolean

    val isAcquired: Boolean

    val isReserved: Boolean

    val isGiven: Boolean
}
