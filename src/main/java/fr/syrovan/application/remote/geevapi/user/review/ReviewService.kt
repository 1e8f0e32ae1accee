/*
 * Posts a review for an ad and fetches a user's reviews from the remote API, reporting each result
 * through caller-supplied callbacks. Both public methods pass the device language and the stored
 * token to the service and enqueue an asynchronous call whose callback comes from a private
 * factory. Unsuccessful responses go through an ordered chain of error handlers, and the chain
 * stops at the first handler that returns true. When no handler claims the response, it falls back
 * to an unknown-error handler.
 */
package fr.syrovan.application.remote.geevapi.user.review

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.review.model.GeevReview
import fr.syrovan.application.remote.geevapi.user.review.model.GeevReviewListResponse
import fr.syrovan.application.remote.geevapi.user.review.model.ReviewRequest
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class ReviewService @Inject constructor(
    private val locale: Locale,
    private val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {

    fun sendReview(adId: String, review: ReviewRequest, onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) {
        // Dagger's Lazy builds the service on the first get() and reuses it afterwards, so nothing
        // is created until a request is made.
        geevService.get()
            .sendReview(locale.language, appPreferences.getGeevToken(), adId, review)
            .enqueue(
                sendReviewsCallback(onSuccess, onError, review)
            )
    }

    private fun sendReviewsCallback(
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit,
        reviewRequest: ReviewRequest
    ) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            // The branches are tried in order: conflict, then unauthorized, then server problem.
            // If none returns true, the response goes to the unknown handler along with the
            // request's text for context.
            when {
                response.isSuccessful -> onSuccess()
                errorHandling.handleConflict(response, onError) -> return
                errorHandling.handleUnAuthorized(response, onError) -> return
                errorHandling.handleServerProblem(response, onError) -> return
                else -> errorHandling.handleUnknown(call, response, onError, reviewRequest.toString())
            }
        }

        // Transport failures with no HTTP response: network errors are reported first, and any
        // other throwable falls through to the unknown handler.
        override fun onFailure(call: Call<Void>, t: Throwable) {
            when {
                errorHandling.handleErrorNetwork(t, onError) -> return
                else -> errorHandling.handleUnknown(call, t, onError)
            }
        }
    }

    fun getReviews(userId: String, onSuccess: (List<GeevReview>) -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get()
            .getReviews(locale.language, appPreferences.getGeevToken(), userId)
            .enqueue(
                getReviewsCallback(onSuccess, onError)
            )
    }

    private fun getReviewsCallback(
        onSuccess: (List<GeevReview>) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) = object : Callback<GeevReviewListResponse> {
        override fun onResponse(call: Call<GeevReviewListResponse>, response: Response<GeevReviewListResponse>) {
            when {
                // A successful response with an absent body or a null reviews field calls neither
                // onSuccess nor onError.
                response.isSuccessful -> response.body()?.reviews?.let { reviews -> onSuccess(reviews) }
                // For a listing, not-found is checked in the slot where posting checks for a
                // conflict.
                errorHandling.handleNotFound(response, onError) -> return
                errorHandling.handleUnAuthorized(response, onError) -> return
                errorHandling.handleServerProblem(response, onError) -> return
                else -> errorHandling.handleUnknown(call, response, onError, "")
            }
        }

        override fun onFailure(call: Call<GeevReviewListResponse>, t: Throwable) {
            when {
                errorHandling.handleErrorNetwork(t, onError) -> return
                else -> errorHandling.handleUnknown(call, t, onError)
            }
        }
    }
}
