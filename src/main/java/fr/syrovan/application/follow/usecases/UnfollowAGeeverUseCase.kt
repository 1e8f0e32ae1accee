/*
 * Unfollows a profile through the repository's unfollow call and returns the UserFollowing it
 * produces, with no extra handling.
 */
package fr.syrovan.application.follow.usecases

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.models.domain.UserFollowing

class UnfollowAGeeverUseCase(private val usersFollowingRepository: UsersFollowingRepository) {

    suspend operator fun invoke(profileId: String): UserFollowing =
        usersFollowingRepository.unfollow(profileId)
}
