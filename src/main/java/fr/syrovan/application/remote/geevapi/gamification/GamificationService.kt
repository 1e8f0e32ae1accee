/*
 * Fetches the signed-in user's gamification data from the Geev API in two styles: an Rx Single
 * that folds every outcome into an ApiResponse, and Retrofit enqueue calls that report through
 * onSuccess and onError lambdas. Each request sends the locale's language and the stored
 * geevToken. GeevService is injected as Lazy, so it is only obtained on the first get(). Failures
 * go to GeevApiErrorHandling: non-successful HTTP responses to handleOnResponseBasicErrors, and
 * transport failures to handleErrorNetwork and then, if it declines them, to handleUnknown.
 */
package fr.syrovan.application.remote.geevapi.gamification

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationBadgeOrdering
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.gamification.model.RankData
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class GamificationService @Inject constructor(private val locale: Locale,
                                              private val geevService: Lazy<GeevService>,
                                              private val appPreferences: AppPreferences,
                                              private val errorHandling: GeevApiErrorHandling) {

    /**
     * The Single does not signal errors. HTTP failures become an ApiResponse error in
     * handleResponse, and thrown errors are turned into one by onErrorReturn. No badge ordering is
     * sent (null).
     */
    fun getGamificationInfo(dataType: GamificationDataType): Single<ApiResponse<GamificationSuccessfulResponse>> = geevService.get()
            .getGamificationObservable(locale.language, appPreferences.geevToken, dataType, null)
            .map { handleResponse(it) }
            .onErrorReturn { ApiResponse(error = errorHandling.handleError(it)) }

    /**
     * A successful response's body is passed on unchanged, even if it is null.
     */
    private fun handleResponse(response: Response<GamificationSuccessfulResponse>): ApiResponse<GamificationSuccessfulResponse> {
        return if (response.isSuccessful) ApiResponse(response.body())
        else ApiResponse(error = errorHandling.handleError(response))
    }

    /**
     * Asynchronous RANK request with no ordering. Its outcome reaches onSuccess or onError through
     * the callback from getCallback.
     */
    fun getRanks(onSuccess: (GamificationSuccessfulResponse) -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get().getGamification(locale.language, appPreferences.geevToken, GamificationDataType.RANK, null)
                .enqueue(getCallback(onSuccess, onError))
    }

    /**
     * Builds the callback shared by getRanks. A successful response goes to onSuccess, and every
     * other outcome is handed to errorHandling with onError.
     */
    private fun getCallback(onSuccess: (GamificationSuccessfulResponse) -> Unit, onError: (UserDisplayedError) -> Unit): Callback<GamificationSuccessfulResponse> {
        return object : Callback<GamificationSuccessfulResponse> {
            override fun onResponse(call: Call<GamificationSuccessfulResponse>, response: Response<GamificationSuccessfulResponse>) {
                if (response.isSuccessful) {
                    onSuccess(response.body()!!)
                } else {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }

            override fun onFailure(call: Call<GamificationSuccessfulResponse>, t: Throwable) {
                // A true result means the network handler has taken the failure. Only a false
                // result lets it reach handleUnknown.
                if (errorHandling.handleErrorNetwork(t, onError)) {
                    return
                }
                errorHandling.handleUnknown(call, t, onError)
            }
        }
    }

    /**
     * Same request as getRanks, but ordered by ACQUISITION, and it delivers only the RankData for
     * currentRank.
     */
    fun getSelfRankInfo(currentRank: Int, onSuccess: (RankData) -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get().getGamification(locale.language, appPreferences.geevToken, GamificationDataType.RANK, GamificationBadgeOrdering.ACQUISITION)
                .enqueue(getSelfRankInfoCallback(currentRank, onSuccess, onError))
    }

    private fun getSelfRankInfoCallback(currentRank: Int, onSuccess: (RankData) -> Unit, onError: (UserDisplayedError) -> Unit): Callback<GamificationSuccessfulResponse> {
        return object : Callback<GamificationSuccessfulResponse> {
            override fun onResponse(call: Call<GamificationSuccessfulResponse>, response: Response<GamificationSuccessfulResponse>) {
                if (response.isSuccessful) {
                    // An empty body or a currentRank missing from the response (getCurrentRank
                    // then throws) is reported through onError.
                    val rankData = runCatching { response.body()?.getCurrentRank(currentRank) }.getOrNull()
                    // A null here covers both an empty body and an exception from getCurrentRank,
                    // and both are reported as an unknown error.
                    if (rankData != null) onSuccess(rankData)
                    else errorHandling.handleUnknown(call, IllegalStateException("No rank data for the current rank"), onError)
                } else {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }

            override fun onFailure(call: Call<GamificationSuccessfulResponse>, t: Throwable) {
                // Same network-first, then-unknown order as getCallback's onFailure.
                if (errorHandling.handleErrorNetwork(t, onError)) return
                errorHandling.handleUnknown(call, t, onError)
            }
        }
    }
}
