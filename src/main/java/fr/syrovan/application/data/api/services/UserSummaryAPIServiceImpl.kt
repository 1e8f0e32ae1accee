/*
 * Builds a UserInfoSummary from two chained callback calls. The light profile is fetched first,
 * then the rank list, and mergeData joins the two results only once both have arrived. A failure
 * at either step is only logged, so onSuccess is not called and the caller gets no signal. The
 * rank list is fetched again for every summary.
 */
package fr.syrovan.application.data.api.services

import com.orhanobut.logger.Logger
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.domain.models.UserInfoSummary
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse

/**
 * Builds a user's summary (name, reviews and rank) from the profile and the rank list.
 */
class UserSummaryAPIServiceImpl(
    private val geevImageUrlDataModule: GeevImageUrlDataModule,
    private val profileAPIService: ProfileAPIService,
    private val gamificationAPIService: GamificationAPIService
) : UserSummaryAPIService {

    override fun getUserInfoSummery(userId: String, onSuccess: (UserInfoSummary) -> Unit) {
        // The rank request starts only inside the profile callback, so the two calls run one after
        // the other, never in parallel.
        profileAPIService.getProfileIdLight(userId, { userInformationResponse ->
            gamificationAPIService.getRanks({ rankResponse ->
                onSuccess(mergeData(userInformationResponse, rankResponse))
            }, { logError(it) })
        }, { logError(it) })
    }

    /**
     * When getCurrentRank finds no rank for the user, the exception is thrown inside the rank
     * callback rather than being passed to an error lambda.
     */
    private fun mergeData(
        userInformationResponse: UserInformationResponse,
        rankResponse: GamificationSuccessfulResponse
    ) = rankResponse.getCurrentRank(userInformationResponse.user.rank)?.run {
        // The rank image URL is requested at 300 by 300.
        UserInfoSummary(
            rankImageUri = geevImageUrlDataModule.getUrl(pictureId, width = 300, height = 300),
            rankTitle = name,
            firstName = userInformationResponse.user.firstName,
            lastName = userInformationResponse.user.lastName,
            reviewNumber = userInformationResponse.user.reviewCount,
            averageRating = userInformationResponse.user.reviewsAverage
        )
    } ?: throw NullPointerException()

    private fun logError(error: BaseError) =
        Logger.e("Error getting userInfoSummary: ${error.getRawMessage()}")
}
