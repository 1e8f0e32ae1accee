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
     * Overrides the data-class toString with the same format, so every field is listed, including
     * lastMessage and the interlocutor name. Any field added to the constructor must also be added
     * here by hand, or it will be left out of logs and debug output.
     */
    override fun toString(): String {
        return "Conversation(id=$id, isLocked=$isLocked, canAddClosingReason=$canAddClosingReason, isSelectedForDelete=$isSelectedForDelete, isInDeleteMode=$isInDeleteMode, adId=$adId, authorId=$authorId, recipientId=$recipientId, interlocutorUserName=$interlocutorUserName, interlocutorPictureId=$interlocutorPictureId, interlocutorIsPremium=$interlocutorIsPremium, interlocutorIsInvestor=$interlocutorIsInvestor, lastMessage=$lastMessage, lastMessageDate=$lastMessageDate, createdAt=$createdAt, unreadCount=$unreadCount, userAmbassadorLevel=$userAmbassadorLevel, status=$status, reservationNumber=$reservationNumber, isSuggested=$isSuggested)"
    }
}
