/*
 * Declares two queries on a reservation: its reservation state, and whether it is locked. Each
 * takes the reservation id, an advert id that defaults to an empty string, and the item state.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.domain.enums.ReservationState
import fr.syrovan.application.presentation.state.ReservationItemState

interface ReservationStateComponent {
    fun getState(
        reservationId: String,
        advertId: String = "",
        state: ReservationItemState
    ): ReservationState

    fun isLocked(
        reservationId: String,
        advertId: String = "",
        state: ReservationItemState
    ): Boolean
}
