/*
 * Builds message-row models with messageData and the shared time formatter already set; click
 * actions are left for the caller to set.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import dagger.Lazy
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter

class InternMessageDataModelFactory(private val timeFormatterLazy: Lazy<MessagingTimeFormatter>) {

    fun create(messageData: MessageData): InternMessageDataModel_ {
        return InternMessageDataModel_()
                .messageData(messageData)
                .timeFormatting(timeFormatterLazy.get())
    }
}
