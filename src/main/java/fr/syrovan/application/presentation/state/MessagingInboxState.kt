/*
 * Inbox screen state; every field has a default, so MessagingInboxState() is a valid starting
 * value.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.data.api.services.ConversationsOverviewError
import fr.syrovan.application.domain.models.Notice

data class MessagingInboxState(
    val isInDeleteMode: Boolean = false,
    val latestNotice: Notice? = null,
    val donateConversations: ConversationListState? = null,
    val adoptConversations: ConversationListState? = null,
    val saleConversations: ConversationListState? = null,
    val error: ConversationsOverviewError? = null,
)
