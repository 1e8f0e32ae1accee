package fr.syrovan.application.presentation.messagingadoverview

/**
 * isAllConversationsDisplayed defaults to true when a caller omits it.
 */
data class ConversationAdOverviewState(
    val adId: String,
    val adPictureId: String,
    val adTitle: String,
    val conversationList: List<Conversation>,
    val isAllConversationsDisplayed: Boolean = true,
    val waitingMessages: Int,
    val inDeleteMode: Boolean
)
