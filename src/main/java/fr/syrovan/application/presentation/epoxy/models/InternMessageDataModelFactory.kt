/*
 * Builds generated InternMessageDataModel_ instances for a MessageData, getting the formatter from
 * the dagger Lazy only when create is called; the long-click action is not set here.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter
import dagger.Lazy

class InternMessageDataModelFactory(
    private val timeFormatterLazy: Lazy<MessagingTimeFormatter>
) {

    fun create(messageData: MessageData): InternMessageDataModel_ {
        return InternMessageDataModel_()
            .messageData(messageData)
            .timeFormatting(timeFormatterLazy.get())
    }
}
