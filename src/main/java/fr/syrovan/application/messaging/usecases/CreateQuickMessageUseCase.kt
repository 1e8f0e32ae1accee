/*
 * Creates a quick message by passing title, text and types straight to QuickMessagesRepository,
 * and returns the QuickMessage it gives back; title may be null.
 */
package fr.syrovan.application.messaging.usecases

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.models.domain.QuickMessageType

class CreateQuickMessageUseCase(
    private val quickMessagesRepository: QuickMessagesRepository
) {

    suspend operator fun invoke(title: String? = null, text: String, types: List<QuickMessageType>): QuickMessage {
        return quickMessagesRepository.createQuickMessage(title, text, types)
    }
}
