/*
 * Updates the quick message with the given id by passing its new title, text and types to
 * QuickMessagesRepository, and returns the QuickMessage it gives back; title may be null.
 */
package fr.syrovan.application.messaging.usecases

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.models.domain.QuickMessageType

class UpdateQuickMessageUseCase(
    private val quickMessagesRepository: QuickMessagesRepository
) {

    suspend operator fun invoke(id: String, title: String? = null, text: String, types: List<QuickMessageType>): QuickMessage {
        return quickMessagesRepository.updateQuickMessage(id, title, text, types)
    }
}
