/*
 * Declares a check of whether deleting a conversation is locked, from its id, its reservation item
 * state and an optional advert id.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.presentation.state.ReservationItemState

interface ConversationDeleteLockComponent {
    fun isDeleteLocked(
        conversationId: String,
        advertId: String? = null,
        state: ReservationItemState
    ): Boolean
}
