/*
 * Deletes a quick message by id through QuickMessagesRepository and returns the Boolean that the
 * repository reports.
 */
package fr.syrovan.application.messaging.usecases

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository

class DeleteQuickMessageUseCase(
    private val quickMessagesRepository: QuickMessagesRepository
) {

    suspend operator fun invoke(id: String): Boolean {
        return quickMessagesRepository.deleteQuickMessage(id)
    }
}
