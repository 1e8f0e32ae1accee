/*
 * Acknowledges that a reserved article was received by sending a review to the v3 API
 * asynchronously, then routes the result to the caller's onSuccess or onError lambdas. The v3
 * service is wrapped in a Lazy and is only obtained when the first acknowledgement is sent. Error
 * responses pass through a chain of shared GeevApiErrorHandling checks, and the first one that
 * reports it handled the response ends the processing.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.ArticleReceptionAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.UnauthorizedTokenError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest
import java.net.HttpURLConnection
import java.util.Locale
import dagger.Lazy
import kotlin.Unit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ArticleReceptionAPIServiceImpl(
    private val locale: Locale,
    private val apiV3Service: Lazy<ApiV3Service>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) : ArticleReceptionAPIService {

    override fun acknowledgesArticleReception(
        reservationId: String,
        reviewRequest: ReviewRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // The request carries the language part of the locale, the stored token and the
        // reservation id, and the result is delivered on the callback from getCallback.
        apiV3Service.get().acknowledgeReception(
            locale.language, appPreferences.geevToken, reservationId, reviewRequest
        ).enqueue(getCallback(onSuccess, onError))
    }


    fun getCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess()
                } else {
                    // Each handler returns true once it has called onError, so the order sets
                    // precedence: unauthorized, then not found, then server problems.
                    if (errorHandling.handleUnAuthorized(response, onError)) return
                    if (errorHandling.handleNotFound(response, onError)) return
                    if (errorHandling.handleServerProblem(response, onError)) return
                    // A 403 that none of the handlers claimed is reported as an invalid token;
                    // every other code goes to the generic unknown handler with an empty extra
                    // message.
                    when (response.code()) {
                        HttpURLConnection.HTTP_FORBIDDEN -> onError(UnauthorizedTokenError())
                        else -> errorHandling.handleUnknown(
                            call,
                            response,
                            onError,
                            ""
                        )
                    }
                }
            }

            /**
             * Network failures are tried first, and anything that handler rejects is passed to the
             * unknown handler.
             */
            override fun onFailure(call: Call<Void>, t: Throwable) {
                if (errorHandling.handleErrorNetwork(t, onError)) return
                errorHandling.handleUnknown(call, t, onError)
            }
        }
    }
}
