/*
 * Fetches conversation summaries and closes an ad's conversations through GeevService, sending the
 * locale's language and the stored token with every request. Two styles sit side by side. Rx
 * Single calls fold each response and throwable into an Either or ApiResponse value, while
 * Retrofit enqueue calls report through onSuccess and onError lambdas. The callback paths pass
 * non-success responses to GeevApiErrorHandling, trying its handlers in a fixed order until one
 * reports that it handled the case. GeevService is resolved through the Dagger Lazy only when a
 * request is first made.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.AdIdDontMatchError
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.CloseConversationRequest
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.ConversationOverviewSuccess
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingConversationSummaryListResponse
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingSummaryResponse
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.NotAdAuthorError
import fr.syrovan.application.remote.geevapi.error.NotFoundError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import io.reactivex.Single
import java.io.IOException
import java.io.InterruptedIOException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.ReplaceWith
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

@Singleton
class ConversationsOverviewService @Inject constructor(
    private val locale: Locale,
    private val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {
    /**
     * Responses go through handleSuccess, and any throwable, including one raised inside
     * handleSuccess, is turned into a Left by handleErrorMessage, so callers get failures as
     * values instead of an Rx error.
     */
    fun getOpenedConversations(): Single<Either<ConversationsOverviewError, List<MessagingSummaryResponse>>> =
        geevService.get()
            .getOpenedAdListObservable(locale.language, appPreferences.geevToken)
            .map {
                handleSuccess(it)
            }
            .onErrorReturn {
                handleErrorMessage(it)
            }

    /**
     * Status codes are checked in this order: a 2xx gives Right with the body, 403 gives
     * UnAuthorizedAccess, 404 gives NotFoundError, and 500 or above gives ServerError. Any other
     * code, for example 400 or 401, is sent to CrashLogger and becomes UnknownError.
     */
    private fun handleSuccess(response: Response<List<MessagingSummaryResponse>>): Either<ConversationsOverviewError, List<MessagingSummaryResponse>> =
        if (response.isSuccessful) {
            // A 2xx with a null body throws here; the exception reaches onErrorReturn and, since
            // it is not an IOException, ends as a logged UnknownError.
            response.body()!!.right()
        } else if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
            ConversationsOverviewError.UnAuthorizedAccess.left()
        } else if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
            ConversationsOverviewError.NotFoundError.left()
        } else if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
            ConversationsOverviewError.ServerError.left()
        } else {
            CrashLogger.reportRemoteError("ConversationsOverviewError success unknown", response)
            ConversationsOverviewError.UnknownError.left()
        }

    /**
     * An IOException or any subclass of it maps to NetworkError without being reported; any other
     * throwable is logged and becomes UnknownError.
     */
    private fun handleErrorMessage(error: Throwable): Either<ConversationsOverviewError, List<MessagingSummaryResponse>> =
        if (error is IOException) {
            ConversationsOverviewError.NetworkError.left()
        } else if (error is InterruptedIOException) {
            ConversationsOverviewError.NetworkError.left()
        } else {
            CrashLogger.reportRemoteError("AdActiveConfirmation error message", error)
            ConversationsOverviewError.UnknownError.left()
        }

    @Deprecated(
        "old api use, use the Observable method one",
        ReplaceWith("getOpenedConversations")
    )
    /**
     * The callback form of getOpenedConversations. The Call is enqueued and not returned, so the
     * caller has no handle to cancel it.
     */
    fun getOpenedAdConversations(
        onSuccess: (adOverviews: List<MessagingSummaryResponse>) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        geevService.get()
            .getOpenedAdList(
                locale.language,
                appPreferences.geevToken
            )
            .enqueue(getOverviewCallback(onSuccess, onError))
    }

    /**
     * Each request builds a new callback object that captures that request's own onSuccess and
     * onError lambdas.
     */
    private fun getOverviewCallback(
        onSuccess: (adOverviews: List<MessagingSummaryResponse>) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) = object : Callback<List<MessagingSummaryResponse>> {

        override fun onResponse(
            call: Call<List<MessagingSummaryResponse>>,
            response: Response<List<MessagingSummaryResponse>>
        ) {
            if (response.isSuccessful) {
                onSuccess(response.body()!!)
            } else if (!errorHandling.handleUnAuthorized(response, onError) && !errorHandling.handleServerProblem(response, onError)) {
                errorHandling.handleUnknown(call, response, onError, "")
            }
        }

        // Throwables that handleErrorNetwork declines fall through to handleUnknown, so onError is
        // reached on every failure path that the handlers cover.
        override fun onFailure(call: Call<List<MessagingSummaryResponse>>, t: Throwable) {
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }
    }

    /**
     * Requests the active conversations for adId; the endpoint answers with a list, and at most
     * one summary from it is passed to onSuccess.
     */
    fun getConversationsForRecipient(
        adId: String,
        onSuccess: (MessagingConversationSummaryListResponse) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        geevService.get()
            .getActiveConversations(
                locale.language,
                appPreferences.geevToken,
                adId
            )
            .enqueue(getCallback(onSuccess, onError))
    }

    /**
     * Non-success responses here follow the same unauthorized, then server, then unknown handler
     * order as getOverviewCallback.
     */
    private fun getCallback(
        onSuccess: (MessagingConversationSummaryListResponse) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) = object : Callback<List<MessagingConversationSummaryListResponse>> {
        override fun onResponse(
            call: Call<List<MessagingConversationSummaryListResponse>>,
            response: Response<List<MessagingConversationSummaryListResponse>>
        ) {
            // Only element 0 is used; for example, a two-item list delivers the first summary and
            // drops the second.
            if (response.isSuccessful && response.body()!!.isNotEmpty()) {
                onSuccess(response.body()!![0])
            } else if (response.isSuccessful && response.body()!!.isEmpty()) {
                onError(NotFoundError())
            } else {
                if (!errorHandling.handleUnAuthorized(response, onError) && !errorHandling.handleServerProblem(response, onError)) {
                    errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }

        override fun onFailure(call: Call<List<MessagingConversationSummaryListResponse>>, t: Throwable) {
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }
    }

    /**
     * Calls the delete endpoint for adId with CloseConversationRequest(true). The result is always
     * wrapped in an ApiResponse, and thrown errors are converted by errorHandling.handleError
     * instead of reaching the subscriber.
     */
    fun deleteConversationsForAdIdObservable(adId: String): Single<ApiResponse<ConversationOverviewSuccess>> {
        return geevService.get()
            .deleteAdConversations(
                locale.language,
                appPreferences.geevToken,
                adId,
                CloseConversationRequest(true)
            )
            .map {
                convertToApiResponse(it, adId)
            }
            .onErrorReturn {
                // This also catches anything thrown inside convertToApiResponse, not only
                // transport failures.
                ApiResponse(errorHandling.handleError(it))
            }
    }

    /**
     * The body is Void, so only the status code matters. A 2xx returns adId inside
     * ConversationOverviewSuccess, 403 maps to NotAdAuthorError and 404 maps to
     * AdIdDontMatchError.
     */
    private fun convertToApiResponse(voidResponse: Response<Void>, adId: String): ApiResponse<ConversationOverviewSuccess> =
        if (voidResponse.isSuccessful) {
            ApiResponse(ConversationOverviewSuccess(adId))
        } else if (voidResponse.code() == HttpURLConnection.HTTP_FORBIDDEN) {
            ApiResponse(NotAdAuthorError())
        } else if (voidResponse.code() == HttpURLConnection.HTTP_NOT_FOUND) {
            ApiResponse(AdIdDontMatchError())
        } else {
            // Any other code is wrapped with the code in the message; for example, a 500 yields
            // "500 is not handled in delete conversations service".
            ApiResponse(
                GeevApiErrorResponse.UnknownError(
                    IllegalStateException("${voidResponse.code()} is not handled in delete conversations service")
                )
            )
        }
}
