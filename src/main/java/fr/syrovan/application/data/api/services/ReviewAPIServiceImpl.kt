/*
 * Reads and posts user reviews through the API. Each asynchronous call is wrapped in a callback
 * that sends the outcome either to onSuccess or through a chain of error handlers. Listing and
 * counting use the v1 service, and sending uses the v3 service. Both services are dagger.Lazy, so
 * each is created on its first get() call and reused after that. Every call sends the locale's
 * language and the token stored in AppPreferences.
 */
package fr.syrovan.application.data.api.services

import androidx.annotation.VisibleForTesting
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.GeevReviewListResponse
import java.util.Locale
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response

class ReviewAPIServiceImpl(
    private val locale: Locale,
    private val apiService: dagger.Lazy<ApiService>,
    private val apiV3Service: dagger.Lazy<ApiV3Service>,
    private val appPreferences: AppPreferences,
    @VisibleForTesting
    internal val errorHandling: GeevApiErrorHandling
) : ReviewAPIService {

    override fun getReviews(
        userId: String,
        page: Int,
        pageSize: Int,
        onSuccess: (GeevReviewListResponse) -> Unit,
        onError: (BaseError) -> Unit,
        type: ReviewType?
    ) {
        // The page is sent as page + 1, so a caller's first page, 0, goes out as page 1.
        apiService.get().getReviews(
            locale.language,
            appPreferences.getGeevToken(),
            userId,
            page + 1,
            pageSize,
            type
        ).enqueue(getReviewsCallback(onSuccess, onError))
    }

    fun getReviewsCallback(
        onSuccess: (GeevReviewListResponse) -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<GeevReviewListResponse> = object : Callback<GeevReviewListResponse> {
        override fun onFailure(call: Call<GeevReviewListResponse>, t: Throwable) {
            // Network errors are checked first. Anything handleErrorNetwork does not claim falls
            // through to handleUnknown.
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }

        override fun onResponse(
            call: Call<GeevReviewListResponse>,
            response: Response<GeevReviewListResponse>
        ) {
            // Success needs both a 2xx code and a non-null body. A 2xx response with no body goes
            // down the error chain.
            if (response.isSuccessful && response.body() != null) {
                val responseData = response.body()
                responseData!!.reviews
                onSuccess(responseData)
            } else {
                // The handlers are tried in order, and the && chain stops at the first one that
                // returns true. handleNotFound runs before handleUnAuthorized and
                // handleServerProblem, and handleUnknown is the last resort.
                if (!errorHandling.handleNotFound(response, onError) &&
                    !errorHandling.handleUnAuthorized(response, onError) &&
                    !errorHandling.handleServerProblem(response, onError)
                ) {
                    errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }
    }

    /**
     * Nothing is enqueued here; the result of the service method is returned to the caller as it
     * is.
     */
    override fun getReviewsCount(userId: String) =
        apiService.get().getReviewsCount(
            locale.language,
            appPreferences.getGeevToken(),
            userId
        )

    override fun sendReview(
        reservationId: String,
        review: ReviewRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiV3Service.get().sendReview(
            locale.language,
            appPreferences.getGeevToken(),
            reservationId,
            review
        ).enqueue(sendReviewsCallback(onSuccess, onError, review))
    }

    /**
     * review is used only for its toString(), as context when the error is unknown.
     */
    fun sendReviewsCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit,
        review: ReviewRequest
    ): Callback<Void> = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, t: Throwable) {
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }

        override fun onResponse(
            call: Call<Void>,
            response: Response<Void>
        ) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // handleConflict is tried first, then handleUnAuthorized, then
                // handleServerProblem. handleUnknown receives the review text as context.
                if (!errorHandling.handleConflict(response, onError) &&
                    !errorHandling.handleUnAuthorized(response, onError) &&
                    !errorHandling.handleServerProblem(response, onError)
                ) {
                    errorHandling.handleUnknown(call, response, onError, review.toString())
                }
            }
        }
    }
}
