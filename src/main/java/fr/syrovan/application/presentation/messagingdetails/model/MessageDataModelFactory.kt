/*
 * Turns one MessageData into a MessageDataModel_ that carries the data and a time formatter. It
 * then picks the layout from who sent the message and, for the user's own messages, from their
 * send state.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import dagger.Lazy
import fr.syrovan.application.presentation.messagingdetails.MessageData
import fr.syrovan.application.presentation.messagingdetails.MessageDataType
import fr.syrovan.application.presentation.messagingdetails.MessagingTimeFormatter
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

class MessageDataModelFactory(
    private val timeFormatterLazy: Lazy<MessagingTimeFormatter>,
    private val userNoticeDisplayer: UserNoticeDisplayer
) {

    fun create(messageData: MessageData): MessageDataModel_ {
        var model = MessageDataModel_()
            .messageData(messageData)
            .timeFormatting(timeFormatterLazy.get())

        // Order matters here. Own messages that are sending or sent keep the default layout.
        // Messages from anyone else get the interlocutor layout whatever their type, so a message
        // with isSelfMessage false and type ERROR still goes there.
        if (isSelfMessageSentOrSending(messageData)) {
            // default display
        } else if (isSelfMessageInErrorState(messageData)) {
            model = model.withErrorSendingLayout()
        } else if (!messageData.isSelfMessage) {
            model = model.withInterlocutorLayout()
        } else {
            // Reached only by an own message whose type is none of SENDING, SENT or ERROR.
            throw IllegalStateException("State for MessageData unknown: $messageData")
        }

        return model
    }

    private fun isSelfMessageInErrorState(messageData: MessageData) = messageData.isSelfMessage && MessageDataType.ERROR == messageData.type

    private fun isSelfMessageSentOrSending(messageData: MessageData) = messageData.isSelfMessage && (MessageDataType.SENDING == messageData.type || MessageDataType.SENT == messageData.type)

}
