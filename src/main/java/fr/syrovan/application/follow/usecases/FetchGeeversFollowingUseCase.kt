/*
 * Passes a profile id and page number straight to fetchUsersFollowing and returns its
 * FollowedItems as is, without checking the page.
 */
package fr.syrovan.application.follow.usecases

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.models.domain.FollowedItems

class FetchGeeversFollowingUseCase(private val usersFollowingRepository: UsersFollowingRepository) {

    suspend operator fun invoke(profileId: String, page: Int): FollowedItems =
        usersFollowingRepository.fetchUsersFollowing(profileId, page)
}
