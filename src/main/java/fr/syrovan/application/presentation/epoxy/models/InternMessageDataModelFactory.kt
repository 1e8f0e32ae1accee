package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter
import pl.a_2

class InternMessageDataModelFactory(
    private val timeFormatterLazy: a_2<MessagingTimeFormatter>
) {

    fun create(messageData: MessageData): InternMessageDataModel_ {
        return InternMessageDataModel_()
            .messageData(messageData)
            .timeFormatting(timeFormatterLazy.get())
    }
}
