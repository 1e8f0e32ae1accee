/*
 * Decides whether a conversation about an item may not be deleted. The lock holds either when the
 * current user is the donor, the respondent is the selected recipient, and the item is reserved
 * but not given, or when the current user is the selected recipient of a reserved item. A closed
 * or acquired item never locks.
 */
package fr.syrovan.application.domain.reservationprocess

import javax.inject.Inject
import javax.inject.Named

class ConversationDeleteLock @Inject constructor(
    @Named("user_id_named")
    private val selfUserId: String
) {
    fun isDeleteLocked(donorId: String, respondantId: String? = null, item: ReservationItemState): Boolean {
        val lockDonor = (isSelfDonor(donorId) && isRecipient(respondantId, item) && item.isReserved && !item.isGiven)
        val lockRecipient = isRecipient(selfUserId, item) && item.isReserved
        return !item.isClosed && !item.isAcquired && (lockDonor || lockRecipient)
    }

    /**
     * [isDeleteLocked] in the named form the inbox calls it with: the ad author is the donor and
     * no respondent is given.
     */
    fun isDeleteLocked(authorId: String, reservationItemState: ReservationItemState): Boolean =
        isDeleteLocked(donorId = authorId, item = reservationItemState)

    /**
     * A null respondent counts as the recipient, so omitting it leaves the donor lock to depend on
     * the item flags alone.
     */
    private fun isRecipient(respondantId: String?, item: ReservationItemState) =
            respondantId == null || respondantId == item.selectedRecipientId

    private fun isSelfDonor(donorId: String) = selfUserId == donorId

}
