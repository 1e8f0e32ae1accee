/*
 * Conversation models one row in an ad's conversation list: the participant ids, the
 * interlocutor's name and picture id, a last-message preview with its date, a creation time, an
 * unread count and three delete-mode flags. The companion's invoke lets callers write
 * Conversation(...) with other argument names and order, and maps each one onto a constructor
 * field.
 */
package fr.syrovan.application.presentation.messagingadoverview

/**
 * Being a data class, two rows are equal only when all twelve fields match, so toggling
 * isSelectedForDelete yields a distinct value.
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
) {
    /**
     * The invoke parameters take Strings first, then Long, Int and Booleans, so positional calls
     * cannot be confused with the constructor.
     */
    companion object {
        /**
         * The named form MessagingAdOverviewActivityPresenterImpl builds rows with: the
         * interlocutor's name and picture id, and whether deleting the conversation is locked.
         */
        operator fun invoke(
            adId: String,
            authorId: String,
            recipientId: String,
            name: String,
            imageUrl: String,
            lastMessage: String,
            lastMessageDate: String,
            createdAt: Long,
            unreadCount: Int,
            isInDeleteMode: Boolean,
            isSelectedForDelete: Boolean,
            isDeleteLocked: Boolean
        ) = Conversation(
            isLocked = isDeleteLocked,
            isSelectedForDelete = isSelectedForDelete,
            isInDeleteMode = isInDeleteMode,
            adId = adId,
            authorId = authorId,
            recipientId = recipientId,
            interlocutorUserName = name,
            interlocutorPictureId = imageUrl,
            lastMessage = lastMessage,
            lastMessageDate = lastMessageDate,
            createdAt = createdAt,
            unreadCount = unreadCount
        )
    }
}
