/*
 * Fetches gamification data from the backend, using the stored token and the locale's language.
 * getGamificationInfo returns a Single of ApiResponse, while getRanks and getSelfRankInfo enqueue
 * a call and report through success and error lambdas. ApiService is held as a dagger Lazy, so it
 * is only created when get() is first called by one of these requests. errorHandling is internal
 * rather than private because GamificationCallback and SelfRankCallback reach it through their
 * reference to this service to classify failures.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.GamificationBadgeOrdering
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import java.util.Locale
import dagger.Lazy
import io.reactivex.Single
import retrofit2.Callback
import retrofit2.Response

class GamificationAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Lazy<ApiService>,
    private val appPreferences: AppPreferences,
    internal val errorHandling: GeevApiErrorHandling
) : GamificationAPIService {

    /**
     * A 2xx yields the body with a null error. Otherwise errorHandling builds the error from the
     * response and the body is not read.
     */
    private fun handleResponse(it: Response<GamificationSuccessfulResponse>): ApiResponse<GamificationSuccessfulResponse> {
        return when {
            it.isSuccessful -> ApiResponse(it.body(), null)
            else -> ApiResponse(error = errorHandling.handleError(it))
        }
    }

    /**
     * Passes this service to the callback so that the callback can reach errorHandling when a
     * request fails.
     */
    fun getCallback(
        onSuccess: (GamificationSuccessfulResponse) -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<GamificationSuccessfulResponse> {
        return GamificationCallback(
            onSuccess = onSuccess,
            gamificationService = this,
            onError = onError
        )
    }

    /**
     * Badge ordering is left null here. Non-2xx responses go through handleResponse and thrown
     * errors go through onErrorReturn, so both end up as an ApiResponse carrying an error instead
     * of failing the Single.
     */
    override fun getGamificationInfo(dataType: GamificationDataType): Single<ApiResponse<GamificationSuccessfulResponse>> {
        return apiService.get().getGamificationObservable(
            language = locale.language,
            token = appPreferences.getGeevToken(),
            gamificationDataType = dataType,
            gamificationBadgeOrdering = null
        ).map {
            handleResponse(it)
        }.onErrorReturn {
            ApiResponse(error = errorHandling.handleError(it))
        }
    }

    /**
     * Requests rank data with no badge ordering. GamificationCallback hands the whole response
     * body to onSuccess.
     */
    override fun getRanks(
        onSuccess: (GamificationSuccessfulResponse) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService.get().getGamification(
            language = locale.language,
            token = appPreferences.getGeevToken(),
            gamificationDataType = GamificationDataType.RANK,
            gamificationBadgeOrdering = null
        ).enqueue(
            getCallback(
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    /**
     * Requests rank data ordered by ACQUISITION and lets SelfRankCallback pick out the entry for
     * currentRank. For example, a currentRank of 3 delivers only the RankData for rank 3.
     */
    override fun getSelfRankInfo(
        currentRank: Int,
        onSuccess: (RankData) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService.get().getGamification(
            language = locale.language,
            token = appPreferences.getGeevToken(),
            gamificationDataType = GamificationDataType.RANK,
            gamificationBadgeOrdering = GamificationBadgeOrdering.ACQUISITION
        ).enqueue(
            getSelfRankInfoCallback(
                currentRank = currentRank,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    /**
     * The callback keeps currentRank until the response arrives, because the rank can only be
     * looked up once the body exists.
     */
    fun getSelfRankInfoCallback(
        currentRank: Int,
        onSuccess: (RankData) -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<GamificationSuccessfulResponse> {
        return SelfRankCallback(
            currentRank = currentRank,
            onSuccess = onSuccess,
            gamificationService = this,
            onError = onError
        )
    }
}
