/*
 * Pairs a closed conversation's id with an optional error, null by default.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.error.base.BaseError

data class MessagingCloseConversationSuccess(
    val conversationId: String,
    val error: BaseError? = null
)
