/*
 * Conversation carries everything one conversation row needs: the ids of the conversation, ad,
 * author and recipient, the interlocutor's name, picture and badges, the last message with its
 * date, the unread count, an optional status and reservation number, and the lock, suggestion and
 * delete-selection flags. The top-level Conversation function builds one from differently named
 * parameters. It stores isSelected as isInDeleteMode, username as interlocutorUserName, and the
 * Int isUnread as unreadCount without changing it. The copy(isSelected) extension changes only
 * isInDeleteMode and leaves every other field as it was.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ConversationStatus

/**
 * Conversation model
 */
data class Conversation constructor(
    val id: String,
    val isLocked: Boolean,
    val canAddClosingReason: Boolean,
    val isSelectedForDelete: Boolean,
    val isInDeleteMode: Boolean,
    val adId: String,
    val authorId: String,
    val recipientId: String,
    val interlocutorUserName: String,
    val interlocutorPictureId: String,
    val interlocutorIsPremium: Boolean,
    val interlocutorIsInvestor: Boolean,
    val lastMessage: String,
    val lastMessageDate: String,
    val createdAt: Long,
    val unreadCount: Int,
    val userAmbassadorLevel: Int,
    val status: ConversationStatus?,
    val reservationNumber: String?,
    val isSuggested: Boolean
) {
    /**
     * Overriding toString replaces the one the data class would generate, so a property added to
     * the constructor will not show up in this output unless it is also added to the string below.
     */
    override fun toString(): String {
        // Prints all twenty properties in declaration order. A null status or reservationNumber
        // appears as the text null, and the full lastMessage text is included.
        return "Conversation(id=$id, isLocked=$isLocked, canAddClosingReason=$canAddClosingReason, isSelectedForDelete=$isSelectedForDelete, isInDeleteMode=$isInDeleteMode, adId=$adId, authorId=$authorId, recipientId=$recipientId, interlocutorUserName=$interlocutorUserName, interlocutorPictureId=$interlocutorPictureId, interlocutorIsPremium=$interlocutorIsPremium, interlocutorIsInvestor=$interlocutorIsInvestor, lastMessage=$lastMessage, lastMessageDate=$lastMessageDate, createdAt=$createdAt, unreadCount=$unreadCount, userAmbassadorLevel=$userAmbassadorLevel, status=$status, reservationNumber=$reservationNumber, isSuggested=$isSuggested)"
    }
}

/**
 * The named form MessagingAdOverviewActivityPresenterImpl builds rows with: the interlocutor's
 * picture, name and badges, the last message and its date, the unread count, and isSelected for
 * the row being in delete mode.
 */
fun Conversation(
    id: String,
    adId: String,
    authorId: String,
    recipientId: String,
    pictureId: String,
    username: String,
    lastMessageText: String,
    isPremium: Boolean,
    isInvestor: Boolean,
    messageDate: String,
    isLocked: Boolean,
    isSelectedForDelete: Boolean,
    isSelected: Boolean,
    createdAt: Long,
    isUnread: Int,
    ambassadorLevel: Int,
    status: ConversationStatus?,
    reservationNumber: String?,
    isSuggested: Boolean,
    canAddClosingReason: Boolean
) = Conversation(
    id = id,
    isLocked = isLocked,
    canAddClosingReason = canAddClosingReason,
    isSelectedForDelete = isSelectedForDelete,
    isInDeleteMode = isSelected,
    adId = adId,
    authorId = authorId,
    recipientId = recipientId,
    interlocutorUserName = username,
    interlocutorPictureId = pictureId,
    interlocutorIsPremium = isPremium,
    interlocutorIsInvestor = isInvestor,
    lastMessage = lastMessageText,
    lastMessageDate = messageDate,
    createdAt = createdAt,
    unreadCount = isUnread,
    userAmbassadorLevel = ambassadorLevel,
    status = status,
    reservationNumber = reservationNumber,
    isSuggested = isSuggested
)

/** copy() under the name the ad overview presenter uses for the delete-mode flag of a row. */
fun Conversation.copy(isSelected: Boolean): Conversation = copy(isInDeleteMode = isSelected)
