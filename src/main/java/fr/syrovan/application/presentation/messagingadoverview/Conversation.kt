package fr.syrovan.application.presentation.messagingadoverview

/**
 * Data class, so equality covers every field; a selection or delete-mode change yields a distinct
 * value.
 */
data class Conversation(
    val isLocked: Boolean,
    val isSelectedForDelete: Boolean,
    val isInDeleteMode: Boolean,
    val adId: String,
    val authorId: String,
    val recipientId: String,
    val interlocutorUserName: String,
    val interlocutorPictureId: String,
    val lastMessage: String,
    val lastMessageDate: String,
    val createdAt: Long,
    val unreadCount: Int
)
