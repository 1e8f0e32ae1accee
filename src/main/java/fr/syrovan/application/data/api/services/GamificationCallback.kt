/*
 * Adapts a Retrofit callback into plain success and error lambdas for a gamification request.
 * Every failure is classified by the owning service's errorHandling.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class GamificationCallback(
    private val onSuccess: (GamificationSuccessfulResponse) -> Unit,
    private val gamificationService: GamificationAPIServiceImpl,
    private val onError: (BaseError) -> Unit
) : Callback<GamificationSuccessfulResponse> {
    /**
     * handleErrorNetwork returns true when it has handled t itself, so handleUnknown runs only for
     * errors it did not claim.
     */
    override fun onFailure(call: Call<GamificationSuccessfulResponse>, t: Throwable) {
        if (gamificationService.errorHandling.handleErrorNetwork(
                t,
                onError
            )
        ) return
        gamificationService.errorHandling.handleUnknown(call, t, onError)
    }

    override fun onResponse(
        call: Call<GamificationSuccessfulResponse>,
        response: Response<GamificationSuccessfulResponse>
    ) {
        when {
            // The body is asserted non-null, so a 2xx response with an empty body throws here
            // instead of calling onError.
            response.isSuccessful -> onSuccess(response.body()!!)
            else -> gamificationService.errorHandling.handleOnResponseBasicErrors(
                response,
                call,
                onError
            )
        }
    }
}
