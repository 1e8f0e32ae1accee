/*
 * Blocks a user by delegating to BlockingRepository and returns its Boolean result.
 */
package fr.syrovan.application.blocking.usecases

import fr.syrovan.application.blocking.data.repository.BlockingRepository

class BlockUserUseCase(
    private val blockingRepository: BlockingRepository
) {
    suspend operator fun invoke(userId: String): Boolean {
        return blockingRepository.blockUser(userId)
    }
}
