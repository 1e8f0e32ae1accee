/*
 * Follows a profile by handing its id and the professional flag directly to the repository's
 * follow call, then returning the resulting UserFollowing unchanged.
 */
package fr.syrovan.application.follow.usecases

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.models.domain.UserFollowing

class FollowAGeeverUseCase(private val usersFollowingRepository: UsersFollowingRepository) {

    suspend operator fun invoke(profileId: String, isUserProfessional: Boolean): UserFollowing =
        usersFollowingRepository.follow(profileId, isUserProfessional)
}
