package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.presentation.messaginginbox.list.ConversationListState

/**
 * The two conversation lists are null until loaded; isInDeleteMode defaults to off.
 */
data class MessagingInboxState(
    val isInDeleteMode: Boolean = false,
    val latestNotice: Notice? = null,
    val donateConversations: ConversationListState? = null,
    val adoptConversations: ConversationListState? = null,
) {
    companion object {
        /**
         * The named form MessagingInboxPresenterImpl builds states with: displayNoticeAlert is the
         * delete-mode flag (it follows delete mode) and geevNotice the latest notice.
         */
        operator fun invoke(
            displayNoticeAlert: Boolean = false,
            geevNotice: Notice? = null,
            donateConversations: ConversationListState? = null,
            adoptConversations: ConversationListState? = null
        ) = MessagingInboxState(displayNoticeAlert, geevNotice, donateConversations, adoptConversations)
    }
}
