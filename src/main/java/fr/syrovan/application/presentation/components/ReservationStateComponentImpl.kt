/*
 * Maps a reservation item, seen from the current user's side of a conversation, to one
 * ReservationState and tells whether that state locks the item. getState compares the stored
 * selfUserId with the donor and with the item's selected recipient, and compares the interlocutor
 * with that recipient. It then walks an ordered if-else chain: donor cases first, then the current
 * user as recipient, then cases with no interlocutor, and finally states seen by anyone else.
 * isLocked only runs getState and checks the result against a fixed set of states, so any change
 * to the order of the chain changes locking too.
 */
package fr.syrovan.application.presentation.components

import fr.syrovan.application.domain.enums.ReservationState
import fr.syrovan.application.presentation.components.interfaces.ReservationStateComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.state.ReservationItemState

@PerActivity
class ReservationStateComponentImpl(private val selfUserId: String) : ReservationStateComponent {

    private fun isInterlocutorRecipient(
        selectedRecipientId: String?,
        interlocutorId: String?
    ): Boolean {
        // Compares ignoring case; a null selected recipient gives false, and so does a non-null
        // one compared with a null interlocutor.
        return selectedRecipientId?.equals(interlocutorId, true) ?: false
    }

    private fun isSelfDonor(donorId: String?): Boolean {
        // Exact, case-sensitive match, unlike isInterlocutorRecipient.
        return selfUserId == donorId
    }

    private fun isSelfRecipient(selectedRecipientId: String?): Boolean {
        return selfUserId == selectedRecipientId
    }

    override fun getState(
        donorId: String,
        interlocutorId: String,
        item: ReservationItemState
    ): ReservationState {
        val isSelfRecipient = isSelfRecipient(item.selectedRecipientId)
        val recipientIsInterlocutor = isInterlocutorRecipient(
            item.selectedRecipientId,
            interlocutorId
        )
        val isSelfDonor = isSelfDonor(donorId)

        //DONOR
        return if (isSelfDonor && recipientIsInterlocutor && item.isReserved() && item.isGiven() && item.isAcquired() && item.isClosed()) {
            ReservationState.DONOR_COMPLETED
        } else if (isSelfDonor && recipientIsInterlocutor && item.isClosed()) {
            ReservationState.AD_CLOSED
        } else if (isSelfDonor && recipientIsInterlocutor && item.isReserved() && item.isGiven()) {
            ReservationState.DONOR_GIVEN
        } else if (isSelfDonor && recipientIsInterlocutor && item.isReserved()) {
            ReservationState.DONOR_RESERVED
        } else if (isSelfDonor && !recipientIsInterlocutor && !interlocutorId.isNullOrEmpty() && item.isReserved() && !item.isGiven()) {
            ReservationState.DONOR_RESERVED_TO_SOMEONE_ELSE
        } else if (isSelfDonor && !item.isReserved() && !item.isClosed()) {
            ReservationState.DONOR_FREE_TO_RESERVE
        }

        //RECIPIENT
        else if (isSelfRecipient && !interlocutorId.isNullOrBlank() && item.isReserved() && item.isGiven() && item.isAcquired() && item.isClosed()) {
            ReservationState.RECIPIENT_COMPLETED
        } else if (isSelfRecipient && !interlocutorId.isNullOrBlank() && item.isClosed()) {
            ReservationState.AD_CLOSED
        } else if (isSelfRecipient && !interlocutorId.isNullOrBlank() && item.isReserved() && item.isGiven()) {
            ReservationState.RECIPIENT_CONFIRM_RECEPTION
        } else if (isSelfRecipient && !interlocutorId.isNullOrBlank() && item.isReserved()) {
            ReservationState.RECIPIENT_RESERVED_SELF
        } else if (isSelfRecipient && interlocutorId.isNullOrEmpty() && item.isReserved() && !item.isClosed()) {
            ReservationState.CONVERSATION_HAS_RESERVATION
        } else if (isSelfRecipient && interlocutorId.isNullOrEmpty() && item.isReserved() && !item.isAcquired()) {
            ReservationState.CONVERSATION_HAS_RESERVATION
        } else if (isSelfDonor && interlocutorId.isNullOrEmpty() && item.isReserved() && !item.isGiven() && !item.isClosed()) {
            ReservationState.CONVERSATION_HAS_RESERVATION
        }

        //OTHER RECIPIENT
        else if (item.isReserved() && item.isGiven()) {
            ReservationState.GIVEN_OTHER
        } else if (item.isReserved()) {
            ReservationState.RESERVED_OTHER
        } else if (item.isClosed()) {
            ReservationState.AD_CLOSED
        } else {
            ReservationState.NO_STATE
        }
    }

    override fun isLocked(
        donorId: String,
        interlocutorId: String,
        item: ReservationItemState
    ): Boolean {
        val state = getState(donorId, interlocutorId, item)
        // Only reserved states that are not yet finished lock the item; DONOR_GIVEN, the completed
        // states, AD_CLOSED and the free and other states return false.
        return when (state) {
            ReservationState.DONOR_RESERVED_TO_SOMEONE_ELSE -> true
            ReservationState.DONOR_RESERVED -> true
            ReservationState.RECIPIENT_RESERVED_SELF -> true
            ReservationState.RECIPIENT_CONFIRM_RECEPTION -> true
            ReservationState.CONVERSATION_HAS_RESERVATION -> true
            else -> false
        }
    }

}
