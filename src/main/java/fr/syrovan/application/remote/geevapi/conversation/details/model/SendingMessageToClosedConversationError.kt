/*
 * Defines a stateless user-displayed error at warning severity whose text comes from the
 * closed-conversation string resource.
 */
package fr.syrovan.application.remote.geevapi.conversation.details.model

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

class SendingMessageToClosedConversationError : UserDisplayedError() {
    override val severity: Severity
        get() = Severity.WARNING
    override val messageRes: Int
        get() = R.string.messaging_details_conversation_closed
}
