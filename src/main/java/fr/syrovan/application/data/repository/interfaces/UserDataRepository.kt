/*
 * Declares user and profile operations: own and other profiles, stats, ranks and gamification,
 * profile and image updates, email validation, paged donation and request lists, and account
 * deletion. Callback members report through onSuccess and onError. List pages and account calls
 * return RxJava Observables or Singles. getSelfProfileObservable also has a property form.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.UserInfoSummary
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.UpdateSelfUserRequest
import fr.syrovan.application.domain.models.responses.AccountDeletionResponse
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import org.json.JSONObject
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.Unit

/**
 * Defines the user data repository interface.
 *
 */

interface UserDataRepository {

    fun getSelfProfileObservable(): Observable<ApiResponse<UserInformationResponse>>

    /**
     * Property form of getSelfProfileObservable.
     */
    val selfProfileObservable: Observable<ApiResponse<UserInformationResponse>>
        /**
         * JvmName keeps this getter from clashing on the JVM with getSelfProfileObservable().
         * Every read calls that function again rather than storing a stream.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSelfProfileObservableProperty") get() = getSelfProfileObservable()

    fun getProfileIdLight(id: String, onSuccess: (data: UserInformationResponse) -> Unit, onError: (ex: BaseError) -> Unit)

    fun getProfileStats(id: String, onSuccess: (data: UserProfileStatsResponse) -> Unit, onError: (ex: BaseError) -> Unit)

    /**
     * Has only an onSuccess callback, unlike the members around it.
     */
    fun getUserInfoSummery(id: String, onSuccess: (data: UserInfoSummary) -> Unit)

    fun getRanks(onSuccess: (rank: GamificationSuccessfulResponse) -> Unit, onError: (ex: BaseError) -> Unit)

    /**
     * id is an Int here, whereas the other user members take String ids.
     */
    fun getSelfRankInfo(id: Int, onSuccess: (rank: RankData) -> Unit, onError: (ex: BaseError) -> Unit)

    fun updateProfile(data: UpdateSelfUserRequest, onSuccess: () -> Unit, onError: (ex: BaseError) -> Unit)

    fun validateUserEmail(id: String, code: String, onSuccess: (userEmailValidationResponse: UserEmailValidationResponse) -> Unit, onError: (ex: BaseError) -> Unit)

    fun updateProfileImage(image: ImageContent, onSuccess: () -> Unit, onError: (ex: BaseError) -> Unit)

    /**
     * Returns a plain String synchronously, with no stream or callback.
     */
    fun getNewCreatedUserPictureId():String

    fun getGamificationInfo(gamificationDataType: GamificationDataType): Single<ApiResponse<GamificationSuccessfulResponse>>

    /**
     * Each getMore member takes a page number, and the public-profile variants also take a user
     * id. Each emits a UserArticlesResponse.
     */
    fun getMoreDonations(page: Int): Observable<UserArticlesResponse>

    fun getMoreFreeDonations(page: Int): Observable<UserArticlesResponse>

    fun getMorePublicProfileDonations(page: Int, id: String): Observable<UserArticlesResponse>

    fun getMoreFreePublicProfileDonations(page: Int, id: String): Observable<UserArticlesResponse>

    fun getMoreRequest(page: Int): Observable<UserArticlesResponse>

    fun getMorePublicProfileRequest(page: Int, id: String): Observable<UserArticlesResponse>

    /**
     * deleteAccount emits an AccountDeletionResponse, while removeAccountDeletion emits a Boolean.
     */
    fun deleteAccount(): Single<AccountDeletionResponse>

    fun removeAccountDeletion(): Single<Boolean>

    fun invalidUserCache()

    /**
     * Emits the stats as a raw org.json JSONObject rather than a typed model.
     */
    fun getSelfUserStats(): Single<JSONObject>
}
