package fr.syrovan.application.follow.data.repository

import fr.syrovan.application.follow.data.services.UsersFollowingService
import fr.syrovan.application.follow.models.domain.FollowedItems
import fr.syrovan.application.follow.models.domain.UserFollowing
import fr.syrovan.application.follow.models.mappers.toDomain
import kotlinx.coroutines.flow.Flow

class UsersFollowingRepository(
    private val usersFollowingService: UsersFollowingService
) {

    suspend fun fetchUserFollows(userId: String?): UserFollowing {
        return usersFollowingService.fetchUserFollows(userId).toDomain()
    }

    suspend fun fetchUsersFollowing(userId: String?, page: Int): FollowedItems {
        return usersFollowingService.fetchUsersFollowing(userId, page).toDomain()
    }

    suspend fun follow(userId: String?, enableNotification: Boolean): UserFollowing {
        return usersFollowingService.addFollowing(userId, enableNotification).toDomain()
    }

    suspend fun unfollow(followId: String?): UserFollowing {
        return usersFollowingService.deleteUserFollowing(followId).toDomain()
    }

    /**
     * This method is not suspend and nothing is mapped. No request runs until the returned Flow is
     * collected. Its one value is the service's Boolean or null.
     */
    fun updateNotification(followId: String, enableNotification: Boolean): Flow<Boolean?> {
        return usersFollowingService.updateUserFollowingNotification(followId, enableNotification)
    }

}
