/*
 * Returns the stats details the repository gives for one member id, which may be null and is
 * passed on as is.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.UserStatsDetails

class FetchUserStatsDetailsUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(memberId: String?): UserStatsDetails {
        return userRepository.fetchUserStatsDetails(memberId)
    }
}
