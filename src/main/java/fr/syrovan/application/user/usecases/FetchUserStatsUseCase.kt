/*
 * Asks the repository for user stats, taking no member id, and returns the result unchanged.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.UserStats

class FetchUserStatsUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(): UserStats {
        return userRepository.fetchUserStats()
    }
}
