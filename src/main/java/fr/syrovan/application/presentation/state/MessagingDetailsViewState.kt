/*
 * Conversation screen state: messages, ad id, author flag, and a waiting-list flag defaulting to
 * false.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.MessageData

data class MessagingDetailsViewState(
    val isAuthor: Boolean,
    val adId: String,
    val isInWaitingList: Boolean = false,
    val messages: List<MessageData>
)
