/*
 * Declares remote profile calls for the signed-in user and for other users: stats, profile
 * details, paged donations and requests, and image and field updates. Reads mostly return RxJava
 * Single or Observable streams, while the lookups by user id and the update calls report through a
 * success callback and a BaseError callback.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.UpdateSelfUserRequest
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import org.json.JSONObject
import io.reactivex.Observable
import io.reactivex.Single

interface ProfileAPIService {
    /**
     * Returns the stats as an untyped JSONObject that callers parse themselves, unlike the typed
     * getProfileStats.
     */
    fun getSelfUserStats(): Single<JSONObject>

    fun getSelfProfileObservable(): Observable<ApiResponse<UserInformationResponse>>

    /**
     * isFirstPage defaults to false, so callers only set it for the first page; getMoreRequest
     * takes no such flag.
     */
    fun getMoreDonations(
        page: Int,
        isFirstPage: Boolean = false,
        pageSize: Int
    ): Observable<UserArticlesResponse>

    fun getMoreRequest(
        page: Int,
        pageSize: Int
    ): Observable<UserArticlesResponse>


    /**
     * The public-profile variants take the user id as an Int plus a token, whereas
     * getProfileIdLight and getProfileStats take a String id.
     */
    fun getMorePublicProfileDonations(
        userId: Int,
        token: String,
        isFirstPage: Boolean = false,
        pageSize: Int
    ): Observable<UserArticlesResponse>

    fun getMorePublicProfileRequest(
        userId: Int,
        token: String,
        pageSize: Int
    ): Observable<UserArticlesResponse>

    fun getProfileIdLight(
        userId: String,
        onSuccess: (UserInformationResponse) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun updateProfileImage(
        image: ImageContent,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun updateProfile(
        request: UpdateSelfUserRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun getProfileStats(
        userId: String,
        onSuccess: (UserProfileStatsResponse) -> Unit,
        onError: (BaseError) -> Unit
    )
}
