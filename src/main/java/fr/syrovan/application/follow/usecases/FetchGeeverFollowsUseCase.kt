/*
 * Wraps the repository's fetchUserFollows call as a suspend use case that returns the
 * UserFollowing for one profile id unchanged.
 */
package fr.syrovan.application.follow.usecases

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.models.domain.UserFollowing

class FetchGeeverFollowsUseCase(private val usersFollowingRepository: UsersFollowingRepository) {

    suspend operator fun invoke(profileId: String): UserFollowing =
        usersFollowingRepository.fetchUserFollows(profileId)
}
