/*
 * Decides whether deleting a conversation about a reserved item is blocked, given the current
 * user's id and the item's reservation state.
 */
package fr.syrovan.application.presentation.components

import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent
import fr.syrovan.application.presentation.state.ReservationItemState

class ConversationDeleteLockComponentImpl(private val selfUserId: String) : ConversationDeleteLockComponent {

    private fun isRecipient(recipientId: String?, state: ReservationItemState) =
        recipientId == null || recipientId == state.selectedRecipientId

    private fun isSelfDonor(donorId: String?) = selfUserId == donorId

    override fun isDeleteLocked(donorId: String, recipientId: String?, item: ReservationItemState): Boolean {

        // Locked only while the item is neither closed nor acquired, and then in either of two
        // cases. The first is when the current user is the donor, the given recipient is null or
        // matches the selected recipient, and the item is reserved but not given. The second is
        // when the current user is the selected recipient and the item is reserved. Since && binds
        // tighter than ||, the donor checks group together. For example, if the current user is
        // the donor, recipientId is null, and the item is reserved, open and not given, the result
        // is true.
        val deleteLocked = !item.isClosed && !item.isAcquired && (
                isSelfDonor(donorId)
                        && isRecipient(recipientId, item)
                        && item.isReserved
                        && !item.isGiven ||
                        (isRecipient(selfUserId, item)
                                && item.isReserved
                                )
                )
        return deleteLocked
    }

}
