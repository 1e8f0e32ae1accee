/*
 * Implements the user data repository by forwarding each request to one of five API services or to
 * the user cache. Every call except getSelfProfileObservable sits in a try/catch. A synchronous
 * exception from a service becomes either an error Single/Observable or a report through the
 * caller's onError callback. Page sizes for listing donations and requests are smaller while
 * advertising is enabled. Public listings may drop items whose consumption rule is premium for
 * non-premium users. Self user stats are served from the cache when present and written back after
 * a network fetch.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService
import fr.syrovan.application.data.cache.interfaces.UserCache
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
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
import fr.syrovan.application.presentation.utils.User

import org.json.JSONObject

import io.reactivex.Observable
import io.reactivex.Single

/**
 * All dependencies come in through the constructor and are never reassigned. The instance keeps no
 * state of its own beyond what UserCache and the User helpers hold.
 */
class UserDataRepositoryImpl(private val gamificationAPIService: GamificationAPIService,
                             private val profileAPIService: ProfileAPIService,
                             private val userSummaryAPIService: UserSummaryAPIService,
                             private val userValidationAPIService: UserValidationAPIService,
                             private val accountDeletionAPIService: AccountDeletionAPIService,
                             private val appPreferences: AppPreferences,
                             private val userCache: UserCache) : UserDataRepository {

    companion object {

        // User Data
        const val AdsByPage = 10
        /**
         * With AdsByPage at 10, a donation page holds 10 - 2 = 8 items when advertising is
         * enabled.
         */
        const val AdsByPageWithAdvertising = AdsByPage - 2

        // Requests
        const val RequestsByPageWithAdvertising = 8
        /**
         * Integer division gives 8 / 2 = 4 requests on the first page when advertising is enabled.
         */
        const val RequestsByPageWithAdvertisingFirstPage = RequestsByPageWithAdvertising / 2
    }

    /**
     * A getter, not a stored value, so the advertising setting is read again on every page
     * request. A change in that setting applies from the next page onward.
     */
    private val numberOfItemsByPage: Int
        get() = if (User.isAdvertisingEnabled()) AdsByPageWithAdvertising else AdsByPage

    /**
     * Trace: advertising on and page 0 gives 4; advertising on and page 3 gives 8; advertising off
     * gives AdsByPage, 10, for any page.
     */
    private fun getRequestsNumberOfItemsByPage(page: Int): Int {
        return if (User.isAdvertisingEnabled()) {
            if (page == 0) {
                RequestsByPageWithAdvertisingFirstPage
            } else {
                RequestsByPageWithAdvertising
            }
        } else {
            AdsByPage
        }
    }

    /**
     * The catch only sees exceptions thrown while the service builds the Single. Errors the Single
     * emits later reach subscribers unchanged. Wrapping a thrown exception in Single.error gives
     * subscribers one error path for both cases.
     */
    override fun deleteAccount(): Single<AccountDeletionResponse> {
        return try {
            accountDeletionAPIService.deleteAccount()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Single.error<AccountDeletionResponse>(ex)
        }
    }

    override fun getGamificationInfo(dataType: GamificationDataType): Single<ApiResponse<GamificationSuccessfulResponse>> {
        return try {
            gamificationAPIService.getGamificationInfo(dataType)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Single.error<ApiResponse<GamificationSuccessfulResponse>>(ex)
        }
    }

    override fun getMoreDonations(page: Int): Observable<UserArticlesResponse> {
        return try {
            // Same call as getMoreFreeDonations except that the boolean flag passed to the service
            // is false.
            profileAPIService.getMoreDonations(page, false, numberOfItemsByPage)

        } catch (ex: Exception) {
            ex.printStackTrace()
            Observable.error<UserArticlesResponse>(ex)
        }
    }

    override fun getMoreFreeDonations(page: Int): Observable<UserArticlesResponse> {
        return try {
            profileAPIService.getMoreDonations(page, true, numberOfItemsByPage)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Observable.error<UserArticlesResponse>(ex)
        }
    }

    override fun getMoreFreePublicProfileDonations(page: Int, userId: String): Observable<UserArticlesResponse> {
        return try {
            profileAPIService.getMorePublicProfileDonations(page, userId, true, numberOfItemsByPage).map {
                // Filtering applies only when the current user is not premium and the requested
                // profile is not their own. Viewing your own profile therefore always returns
                // every donation.
                if (!User.isPremium() && userId != User.preferences.currentProfile.id) {
                    it.articles = it.articles.filter { donation -> !donation.isConsumptionRulePremium }
                }

                // The response object is changed in place and then emitted, so subscribers receive
                // the same instance the service produced.
                it
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Observable.error<UserArticlesResponse>(ex)
        }
    }

    override fun getMorePublicProfileDonations(page: Int, userId: String): Observable<UserArticlesResponse> {
        return try {
            profileAPIService.getMorePublicProfileDonations(page, userId, false, numberOfItemsByPage).map {
                // Same premium rule as getMoreFreePublicProfileDonations; only the boolean flag
                // sent to the service differs.
                if (!User.isPremium() && userId != User.preferences.currentProfile.id) {
                    it.articles = it.articles.filter { donation -> !donation.isConsumptionRulePremium }
                }

                it
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Observable.error<UserArticlesResponse>(ex)
        }
    }

    override fun getMorePublicProfileRequest(page: Int, userId: String): Observable<UserArticlesResponse> {
        return try {

            val pageSize = getRequestsNumberOfItemsByPage(page)

            profileAPIService.getMorePublicProfileRequest(page, userId, pageSize).map {
                // Unlike the donation listings, there is no profile-owner check here. A
                // non-premium user loses premium-rule requests even on their own profile.
                if (!User.isPremium()) {
                    it.articles = it.articles.filter { request -> !request.isConsumptionRulePremium }
                }

                it
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Observable.error<UserArticlesResponse>(ex)
        }
    }

    override fun getMoreRequest(page: Int): Observable<UserArticlesResponse> {
        return try {
            // With advertising enabled, page 0 asks for 4 requests and later pages ask for 8. This
            // matches the public profile request listing.
            val pageSize = getRequestsNumberOfItemsByPage(page)
            profileAPIService.getMoreRequest(page, pageSize)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Observable.error<UserArticlesResponse>(ex)
        }
    }

    /**
     * Read straight from UserCache with no network call.
     */
    override fun getNewCreatedUserPictureId() = userCache.newCreatedUserPictureId

    override fun getProfileIdLight(profileId: String,
                                   onSuccess: (UserInformationResponse) -> Unit,
                                   onError: (BaseError) -> Unit) {
        return try {
            profileAPIService.getProfileIdLight(profileId, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // An exception thrown before the service takes over is passed through
            // unexpectedReceivedFailure on onError. The caller then hears about it through the
            // same callback used for API errors.
            onError.unexpectedReceivedFailure(ex)
        }
    }

    override fun getProfileStats(profileId: String,
                                 onSuccess: (UserProfileStatsResponse) -> Unit,
                                 onError: (BaseError) -> Unit) {
        try {
            profileAPIService.getProfileStats(profileId, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            onError.unexpectedReceivedFailure(ex)
        }
    }

    override fun getRanks(onSuccess: (GamificationSuccessfulResponse) -> Unit, onError: (BaseError) -> Unit) {
        try {
            gamificationAPIService.getRanks(onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            onError.unexpectedReceivedFailure(ex)
        }
    }

    override fun getSelfProfileObservable(): Observable<ApiResponse<UserInformationResponse>> {
        // No try/catch here, so an exception thrown while building the Observable propagates
        // directly to the caller.
        return profileAPIService.getSelfProfileObservable()
    }

    override fun getSelfRankInfo(donationAcceptedCount: Int,
                                 onSuccess: (RankData) -> Unit,
                                 onError: (BaseError) -> Unit) {
        try {
            gamificationAPIService.getSelfRankInfo(donationAcceptedCount, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            onError.unexpectedReceivedFailure(ex)
        }
    }

    override fun getSelfUserStats(): Single<JSONObject> {
        return try {
            // A non-null cached value is returned at once as Single.just, with no request.
            // Otherwise the stats are fetched and stored in the cache when the Single emits. The
            // cache is written only on success, so a failed fetch leaves it empty and the next
            // call retries the network.
            return userCache.getSelfUserStats()?.let { Single.just(it) } ?: profileAPIService.getSelfUserStats()
                    .map { userStats ->
                        userCache.setSelfUserStats(userStats)
                        // Emitted unchanged after caching, so the first caller and later cache
                        // readers see the same object.
                        userStats
                    }
        } catch (exp: Exception) {
            exp.printStackTrace()
            Single.error<JSONObject>(exp)
        }
    }

    override fun getUserInfoSummery(id: String, onSuccess: (UserInfoSummary) -> Unit) {
        try {
            // This method has no error callback. A thrown exception is only printed, and onSuccess
            // is never invoked in that case.
            userSummaryAPIService.getUserInfoSummery(id, onSuccess)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun invalidUserCache() {
        // Delegates to UserCache. Which cached values are dropped is decided there.
        userCache.invalidCache()
    }

    override fun removeAccountDeletion(): Single<Boolean> {
        return try {
            accountDeletionAPIService.removeAccountDeletion()
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error<Boolean>(e)
        }
    }

    override fun updateProfile(request: UpdateSelfUserRequest,
                               onUpdateSuccessful: () -> Unit,
                               onUpdateError: (BaseError) -> Unit) {
        try {
            profileAPIService.updateProfile(request, onUpdateSuccessful, onUpdateError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Thrown exceptions reach onUpdateError in the same way as failures reported by the
            // service.
            onUpdateError.unexpectedReceivedFailure(ex)
        }
    }

    override fun updateProfileImage(imageContent: ImageContent,
                                    onUpdateSuccess: () -> Unit,
                                    onUpdateError: (BaseError) -> Unit) {
        try {
            profileAPIService.updateProfileImage(imageContent, onUpdateSuccess, onUpdateError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Same error routing as updateProfile, applied to the image upload.
            onUpdateError.unexpectedReceivedFailure(ex)
        }
    }

    override fun validateUserEmail(userId: String,
                                   token: String,
                                   onSuccess: (UserEmailValidationResponse) -> Unit,
                                   onError: (BaseError) -> Unit) {
        try {
            userValidationAPIService.validateUserEmail(userId, token, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // The userId and token go to the validation service unchanged. A synchronous exception
            // is routed to onError as in the other callback-based methods.
            onError.unexpectedReceivedFailure(ex)
        }

    }

}
