/*
 * Builds the generated MessageDataModel_ for one message, giving it the message and the time
 * formatter, and picks extra layout setup from sender and delivery state. Own SENDING or SENT
 * messages keep the default setup. Own ERROR messages get the error-sending layout, and
 * interlocutor messages get the interlocutor layout. Any other own-message type throws.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.domain.enums.MessageDataType
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter
import dagger.Lazy

/**
 * The formatter is wrapped in Dagger's Lazy, so it is created on the first create call and then
 * reused.
 */
class MessageDataModelFactory(
    private val timeFormatterLazy: Lazy<MessagingTimeFormatter>,
    private val snackbarComponent: SnackbarComponent
) {

    private fun isSelfMessageSentOrSending(messageData: MessageData) = messageData.isSelfMessage &&
            (MessageDataType.SENDING == messageData.type || MessageDataType.SENT == messageData.type)

    private fun isSelfMessageInErrorState(messageData: MessageData) =
        messageData.isSelfMessage && MessageDataType.ERROR == messageData.type

    fun create(messageData: MessageData) = MessageDataModel_()
        .messageData(messageData)
        .timeFormatting(timeFormatterLazy.get())
        .apply {
            if (isSelfMessageSentOrSending(messageData)) {
                // For now, no particular case.
            } else if (isSelfMessageInErrorState(messageData)) {
                withErrorSendingLayout()
            } else if (!messageData.isSelfMessage) {
                withInterlocutorLayout()
            } else {
                // Reached only by an own message whose type is not SENDING, SENT or ERROR.
                throw IllegalStateException("State for MessageData unknown: $messageData")
            }
        }
}
