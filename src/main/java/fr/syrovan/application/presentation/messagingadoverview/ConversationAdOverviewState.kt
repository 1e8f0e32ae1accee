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
    val inDeleteMode: Boolean,
    /** Whether the ad is a request rather than a donation; false when a caller omits it. */
    val isAdTypeRequest: Boolean = false
) {
    companion object {
        /**
         * The named form MessagingAdOverviewActivityPresenterImpl builds the state with: the ad's
         * picture id, its type, the waiting list count and the delete-mode flag.
         */
        operator fun invoke(
            adId: String,
            adImage: String,
            adTitle: String,
            conversationList: List<Conversation>,
            isAdTypeRequest: Boolean,
            waitingListCount: Int,
            isInDeleteMode: Boolean
        ) = ConversationAdOverviewState(
            adId = adId,
            adPictureId = adImage,
            adTitle = adTitle,
            conversationList = conversationList,
            waitingMessages = waitingListCount,
            inDeleteMode = isInDeleteMode,
            isAdTypeRequest = isAdTypeRequest
        )
    }
}

/** copy() under the delete-mode name the presenter uses. */
fun ConversationAdOverviewState.copy(
    conversationList: List<Conversation> = this.conversationList,
    isInDeleteMode: Boolean
): ConversationAdOverviewState = copy(conversationList = conversationList, inDeleteMode = isInDeleteMode)

/** copy() under the delete-mode name the dismiss step uses. */
fun ConversationAdOverviewState.copy(isDeleteMode: Boolean): ConversationAdOverviewState = copy(inDeleteMode = isDeleteMode)
