/*
 * Builds a UserInfoSummary for a user by chaining two asynchronous calls. The profile is fetched
 * first, and the ranks are fetched only when that succeeds; both replies are then merged. A
 * failure in either call is only logged, so the caller's onSuccess is never invoked in that case.
 */
package fr.syrovan.application.remote.geevapi.user.summary

import com.orhanobut.logger.Logger
import fr.syrovan.application.presentation.messagingdetails.model.UserInfoSummary
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSummaryService @Inject constructor(
    private val imageService: GeevImageUrlService,
    private val userProfileService: ProfileService,
    private val gamificationService: GamificationService
) {

    fun get(id: String, onSuccess: (UserInfoSummary) -> Unit) {
        userProfileService.getProfileId(id, { userInformationResponse ->
            gamificationService.getRanks({ rankResponse ->
                onSuccess(mergeData(userInformationResponse, rankResponse))
            }, { logError(it) })
        }, { logError(it) })
    }

    /**
     * Finds the user's rank in the rank list and builds the summary with a 300 by 300 URL for that
     * rank's picture. If getCurrentRank returns null, a NullPointerException is thrown inside the
     * rank callback and onSuccess is not called.
     */
    private fun mergeData(
        userInformationResponse: UserInformationResponse,
        rankResponse: GamificationSuccessfulResponse
    ) = rankResponse.getCurrentRank(userInformationResponse.user.rank)?.run {
        UserInfoSummary(
            rankImageUri = imageService.getUrl(pictureId, maxWidth = 300, maxHeight = 300),
            rankTitle = name,
            firstName = userInformationResponse.user.firstName,
            lastName = userInformationResponse.user.lastName,
            reviewNumber = userInformationResponse.user.reviewCount,
            averageRating = userInformationResponse.user.reviewsAverage
        )
    } ?: throw NullPointerException()

    /**
     * Logs only the error's raw message, with a fixed prefix.
     */
    private fun logError(userDisplayedError: UserDisplayedError) =
        Logger.e("Error getting userInfoSummary: ${userDisplayedError.rawMessage}")
}
