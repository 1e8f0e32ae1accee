/*
 * Looks up the blocking status for a given user id through BlockingRepository and returns it as a
 * UserBlockingStatus.
 */
package fr.syrovan.application.blocking.usecases

import fr.syrovan.application.blocking.data.repository.BlockingRepository
import fr.syrovan.application.blocking.models.domain.UserBlockingStatus

class FetchUserBlockingStatusUseCase(
    private val blockingRepository: BlockingRepository
) {
    suspend operator fun invoke(userId: String): UserBlockingStatus {
        return blockingRepository.fetchUserBlockingStatus(userId)
    }
}
