/*
 * Loads the quick messages for the given types from QuickMessagesRepository in a suspend call, and
 * returns the repository's list as it is.
 */
package fr.syrovan.application.messaging.usecases

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.models.domain.QuickMessageType

class FetchQuickMessagesListingUseCase(
    private val quickMessagesRepository: QuickMessagesRepository
) {

    suspend operator fun invoke(types: List<QuickMessageType>): List<QuickMessage> {
        return quickMessagesRepository.fetchQuickMessagesListing(types)
    }
}
