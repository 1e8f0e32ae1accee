/*
 * Maps the current user's relation to an item (donor, selected recipient or neither), plus the
 * item's flags, to a ReservationState. isLocked then turns that state into a yes or no answer.
 * getState is an ordered when, so the first matching branch wins. Donor branches come first, then
 * recipient branches that need a non-blank interlocutor, then a catch-all for closed items, then
 * conversation-level branches for an empty interlocutor, then items reserved by others. isLocked
 * lists every enum value, so adding a state forces a decision there.
 */
package fr.syrovan.application.domain.reservationprocess

import fr.syrovan.application.domain.reservationprocess.ReservationState.*
import javax.inject.Inject
import javax.inject.Named

class ReservationProcessInteractor @Inject constructor(
    @Named("user_id_named")
    private val selfUserId: String) {
// Used to compute reserved-status for any kind of item.

    fun getState(donorId: String, interlocutorId: String = "", item: ReservationItemState): ReservationState {
        val donor = isSelfDonor(donorId)
        // The interlocutor is compared with the selected recipient ignoring case.
        val recipient = isInterlocutorRecipient(item.selectedRecipientId, interlocutorId)
        val meRecipient = isSelfRecipient(item.selectedRecipientId)
        return when {

            // Completed must be tested before closed, because a completed item is also closed.
            // With donor and recipient matching, all four flags true give DONOR_COMPLETED, while
            // isClosed alone gives AD_CLOSED.
            donor && recipient && item.isReserved && item.isGiven && item.isAcquired && item.isClosed -> DONOR_COMPLETED
            donor && recipient && item.isClosed -> AD_CLOSED
            donor && recipient && item.isReserved && item.isGiven -> DONOR_GIVEN
            donor && recipient && item.isReserved -> DONOR_RESERVED
            // An empty interlocutor is excluded here. It never matches a selected recipient, so
            // such calls fall through to the conversation-level CONVERSATION_HAS_RESERVATION
            // branch.
            donor && !recipient && interlocutorId.isNotEmpty() && item.isReserved && !item.isGiven -> DONOR_RESERVED_TO_SOMEONE_ELSE
            donor && !item.isReserved && !item.isClosed -> DONOR_FREE_TO_RESERVE

            meRecipient && interlocutorId.isNotBlank() && item.isReserved && item.isGiven && item.isAcquired && item.isClosed -> RECIPIENT_COMPLETED
            meRecipient && interlocutorId.isNotBlank() && item.isClosed -> AD_CLOSED
            meRecipient && interlocutorId.isNotBlank() && item.isReserved && item.isGiven -> RECIPIENT_CONFIRM_RECEPTION
            meRecipient && interlocutorId.isNotBlank() && item.isReserved -> RECIPIENT_RESERVED_SELF
            // Any closed item not matched above ends here, such as a donor's closed item discussed
            // with another interlocutor. The empty-interlocutor branches below therefore only see
            // open items.
            item.isClosed -> AD_CLOSED

            meRecipient && interlocutorId.isEmpty() && item.isReserved && !item.isClosed -> CONVERSATION_HAS_RESERVATION
            meRecipient && interlocutorId.isEmpty() && item.isReserved && !item.isAcquired -> CONVERSATION_HAS_RESERVATION
            donor && interlocutorId.isEmpty() && item.isReserved && !item.isGiven && !item.isClosed -> CONVERSATION_HAS_RESERVATION

            // Reached for reserved items where the user is neither a matching donor nor the
            // selected recipient.
            item.isReserved && item.isGiven -> GIVEN_OTHER
            item.isReserved -> RESERVED_OTHER

            else -> NO_STATE
        }
    }

    /**
     * Returns false when no recipient is selected.
     */
    private fun isInterlocutorRecipient(selectedRecipientId: String?, interlocutorId: String): Boolean {
        return interlocutorId?.let { selectedRecipientId?.equals(it, ignoreCase = true) } ?: false
    }

    private fun isSelfDonor(donorId: String) = selfUserId == donorId

    private fun isSelfRecipient(recipientId: String?) = selfUserId == recipientId

    // Used to know if an item can be used to start other reservations
    fun isLocked(donorId: String, interlocutorId: String = "", item: ReservationItemState): Boolean {
        // Open, unfinished reservations lock the item. Closed, completed, donor-given, free and
        // unrelated states do not.
        val reservationState = getState(donorId, interlocutorId, item)
        return when (reservationState) {
            DONOR_RESERVED_TO_SOMEONE_ELSE,
            DONOR_RESERVED,
            RECIPIENT_RESERVED_SELF,
            RECIPIENT_CONFIRM_RECEPTION,
            CONVERSATION_HAS_RESERVATION -> true

            AD_CLOSED,
            GIVEN_OTHER,
            RESERVED_OTHER,
            NO_STATE,
            DONOR_FREE_TO_RESERVE,
            DONOR_GIVEN,
            DONOR_COMPLETED,
            RECIPIENT_COMPLETED -> false
        }
    }
}
