/*
 * Forwards the follow endpoints of GeevServiceV2, adding to each call the language code of the
 * injected Locale and the token read from AppPreferences at that moment. Callers therefore pass
 * only profile or follow ids and a page or flag. Each method returns the service's Single or
 * Observable directly, with no threading or error handling added here.
 */
package fr.syrovan.application.follow.data.api

import fr.syrovan.application.data.api.GeevServiceV2
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.follow.models.UserFollowedListResponse
import fr.syrovan.application.follow.models.UserFollowerRequest
import fr.syrovan.application.follow.models.UserFollowingResponse
import fr.syrovan.application.follow.models.UserFollowsResponse

import io.reactivex.Observable
import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UsersFollowingApiService @Inject constructor(private val locale: Locale,
                                                   private val appPreferences: AppPreferences,
                                                   private val geevServiceV2: GeevServiceV2) {

    fun addFollowing(
        profileId: String,
        enableNotification: Boolean
    ): Single<UserFollowingResponse> {
        // Following sends the profile id and the notification choice together in one request body.
        val userFollowerRequest = UserFollowerRequest(profileId, enableNotification)
        return geevServiceV2.addFollowing(locale.language, appPreferences.getGeevToken(), userFollowerRequest)
    }

    fun fetchUserFollows(
        profileId: String
    ): Single<UserFollowsResponse> {
        return geevServiceV2.fetchUserFollows(locale.language, appPreferences.getGeevToken(), profileId)
    }

    fun fetchUsersFollowing(
        profileId: String,
        page: Int
    ): Single<UserFollowedListResponse> {
        return geevServiceV2.fetchUsersFollowing(locale.language, appPreferences.getGeevToken(), profileId, page)
    }

    fun updateUserFollowingNotification(
        followId: String,
        enableNotification: Boolean
    ): Observable<Any> {
        // Only the flag is named, so profileId falls back to the request class's default, and the
        // follow is identified by the followId argument instead.
        val userFollowerRequest = UserFollowerRequest(enableNotification = enableNotification)
        return geevServiceV2.updateUserFollowingNotification(locale.language, appPreferences.getGeevToken(), followId, userFollowerRequest)
    }

    fun deleteUserFollowing(followId: String): Single<UserFollowingResponse> {
        return geevServiceV2.removeFollowing(locale.language, appPreferences.getGeevToken(), followId)
    }

}
