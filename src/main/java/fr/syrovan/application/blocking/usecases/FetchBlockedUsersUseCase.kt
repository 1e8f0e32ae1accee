/*
 * Fetches one page of blocked users from BlockingRepository, with an optional search query that
 * defaults to null.
 */
package fr.syrovan.application.blocking.usecases

import fr.syrovan.application.blocking.data.repository.BlockingRepository
import fr.syrovan.application.blocking.models.domain.BlockedItems

class FetchBlockedUsersUseCase(
    private val blockingRepository: BlockingRepository
) {
    suspend operator fun invoke(query: String? = null, page: Int): BlockedItems {
        return blockingRepository.fetchBlockedUsers(query, page)
    }
}
