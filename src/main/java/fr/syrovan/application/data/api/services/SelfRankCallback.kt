/*
 * A Retrofit callback that reduces a gamification rank response to the RankData of one rank number
 * and hands it to onSuccess. Every other outcome reaches onError through the service's
 * errorHandling.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SelfRankCallback(
    private val currentRank: Int,
    private val onSuccess: (RankData) -> Unit,
    private val gamificationService: GamificationAPIServiceImpl,
    private val onError: (BaseError) -> Unit
) : Callback<GamificationSuccessfulResponse> {
    /**
     * Follows the same order as GamificationCallback: network errors claimed by handleErrorNetwork
     * stop here, and the rest go to handleUnknown.
     */
    override fun onFailure(call: Call<GamificationSuccessfulResponse>, t: Throwable) {
        if (gamificationService.errorHandling.handleErrorNetwork(
                t,
                onError
            )
        ) return
        gamificationService.errorHandling.handleUnknown(call, t, onError)
    }

    /**
     * Non-2xx responses go to handleOnResponseBasicErrors, the same path GamificationCallback
     * uses.
     */
    override fun onResponse(
        call: Call<GamificationSuccessfulResponse>,
        response: Response<GamificationSuccessfulResponse>
    ) {
        if (response.isSuccessful) {
            // An empty body or an unknown rank is reported through onError; getCurrentRank throws
            // when no rank has this number, so that failure counts as no rank.
            val selfRankData = runCatching { response.body()?.getCurrentRank(currentRank) }.getOrNull()
            // A new IllegalStateException stands for the missing rank, so handleUnknown reports it
            // the same way as any unexpected failure.
            if (selfRankData != null) onSuccess(selfRankData)
            else gamificationService.errorHandling.handleUnknown(
                call,
                IllegalStateException("No rank data for the current rank"),
                onError
            )
        } else
            gamificationService.errorHandling.handleOnResponseBasicErrors(
                response,
                call,
                onError
            )
    }
}
