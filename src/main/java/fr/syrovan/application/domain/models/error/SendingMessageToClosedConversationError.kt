package fr.syrovan.application.domain.models.error

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

/**
* Error raised when a message is sent to a closed conversation.
**/
class SendingMessageToClosedConversationError : BaseError() {
    /**
     * WARNING severity means displayError shows a snackbar rather than the blocking alert dialog.
     */
    override val severity: Severity = Severity.WARNING
    override val messageRes: Int = R.string.messaging_details_conversation_closed
}
