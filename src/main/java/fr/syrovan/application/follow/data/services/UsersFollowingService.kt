/*
 * Builds the follow-related calls to ApiV2Service. Each call sends the language code of the
 * injected Locale and the token read from AppPreferences at call time, so a changed token is used
 * by the next request. The suspend methods return the API's remote models directly, while the
 * notification update wraps its call in a callbackFlow. addFollowing puts userId into the request
 * body as given. The other suspend methods assert their id with !!, so a null id throws
 * NullPointerException before any request is made.
 */
package fr.syrovan.application.follow.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.follow.models.remote.FollowUserRequest
import fr.syrovan.application.follow.models.remote.FollowedItemsRemote
import fr.syrovan.application.follow.models.remote.UserFollowingRemote
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class UsersFollowingService(
    val locale: Locale,
    val appPreferences: AppPreferences,
    val apiV2Service: ApiV2Service,
) {
    suspend fun addFollowing(userId: String?, enableNotification: Boolean): UserFollowingRemote {
        return apiV2Service.addFollowing(
            locale.language,
            appPreferences.geevToken,
            FollowUserRequest(userId = userId, isNotificationEnabled = enableNotification)
        )
    }

    suspend fun deleteUserFollowing(followId: String?): UserFollowingRemote {
        return apiV2Service.removeFollowing(
            locale.language,
            appPreferences.geevToken,
            followId!!
        )
    }

    suspend fun fetchUserFollows(userId: String?): UserFollowingRemote {
        return apiV2Service.fetchUserFollows(
            locale.language,
            appPreferences.geevToken,
            userId!!
        )
    }

    suspend fun fetchUsersFollowing(userId: String?, page: Int): FollowedItemsRemote {
        return apiV2Service.fetchUsersFollowing(
            locale.language,
            appPreferences.geevToken,
            userId!!,
            page
        )
    }

    fun updateUserFollowingNotification(followId: String, enableNotification: Boolean): Flow<Boolean?> {
        return callbackFlow {
            // Only the notification flag is set here and userId is left unset, because the follow
            // is named by the followId passed alongside.
            val request = FollowUserRequest(isNotificationEnabled = enableNotification)
            // This runs in the flow's producer coroutine, so the request starts only on
            // collection. An exception thrown here closes the flow with that error instead of
            // emitting null.
            val response = apiV2Service.updateUserFollowingNotification(
                locale.language,
                appPreferences.geevToken,
                followId,
                request
            )
            // One value is emitted: the flag that was sent when the server accepts it (2xx; the
            // API parses no body), null otherwise, so collectors must treat null as failure rather
            // than as a setting.
            trySend(if (response.isSuccessful) enableNotification else null)
            // Keep the flow open until the collector cancels it
            awaitClose()
        }
    }

}
