/*
 * A filter that passes only messages whose type is MessageDataType.ERROR and drops every other
 * message.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.MessageDataType
import fr.syrovan.application.domain.models.MessageData
import io.reactivex.functions.Predicate

internal object MessagingDetailsActivityHandleRetryOnErrorMessageClosure : Predicate<MessageData> {
    override fun test(message: MessageData): Boolean {
        return message.type == MessageDataType.ERROR
    }
}
