/*
 * Wraps the conversation overview endpoints of ApiV3Service so callers get typed outcomes instead
 * of raw Retrofit responses. The opened-conversations stream turns status codes and throwables
 * into an Either over ConversationsOverviewError. The delete stream turns them into ApiResponse
 * payloads from the domain responses. The two recipient lookups share getCallback, which passes on
 * only the first summary list and leaves the other failures to GeevApiErrorHandling. No state is
 * kept between calls, and the API service is resolved through the Provider on each request.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.ConversationsOverviewError.NetworkError
import fr.syrovan.application.data.api.services.ConversationsOverviewError.NotFoundError
import fr.syrovan.application.data.api.services.ConversationsOverviewError.ServerError
import fr.syrovan.application.data.api.services.ConversationsOverviewError.UnAuthorizedAccess
import fr.syrovan.application.data.api.services.ConversationsOverviewError.UnknownError
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.requests.CloseConversationReasonRequest
import fr.syrovan.application.domain.models.responses.AdIdDontMatchError
import fr.syrovan.application.domain.models.responses.ConflictAdGivenError
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import fr.syrovan.application.domain.models.responses.NotAdAuthorError
import arrow.core.Either
import javax.inject.Provider
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Locale

/**
 * Adapts the conversation overview endpoints of ApiV3Service into Either, ApiResponse or callback
 * form. Every request sends the current locale language and the stored token, both read at call
 * time.
 */
class ConversationsOverviewAPIServiceImpl(
    private val locale: Locale,
    private val apiV3Service: Provider<ApiV3Service>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) : ConversationsOverviewAPIService {

    /**
     * Emits one Either per response: handleSuccess classifies status codes, and errors raised
     * upstream or inside map reach handleErrorMessage, which turns them into a Left so the stream
     * does not signal an error.
     */
    override fun getOpenedConversations() =
        apiV3Service.get()
            .fetchOpenedAdListObservable(
                locale.language,
                appPreferences.geevToken
            )
            .map { handleSuccess(it) }
            .onErrorReturn { handleErrorMessage(it) }

    /**
     * Results follow the getCallback rules, so onSuccess receives only the first list in the body,
     * and an empty body becomes a not-found error.
     */
    override fun getConversationsForRecipient(
        adId: String,
        onSuccess: (payload: MessagingConversationSummaryListResponse) -> Unit,
        onError: (error: fr.syrovan.application.domain.models.error.base.BaseError) -> Unit
    ) {
        apiV3Service.get()
            .fetchActiveConversations(
                locale.language,
                appPreferences.geevToken,
                adId
            ).enqueue(getCallback(onSuccess, onError))
    }

    override fun fetchMoreActiveConversations(
        articleId: String,
        onSuccess: (payload: MessagingConversationSummaryListResponse) -> Unit,
        onError: (error: fr.syrovan.application.domain.models.error.base.BaseError) -> Unit
    ) {
        apiV3Service.get()
            .fetchMoreActiveConversations(
                locale.language,
                appPreferences.geevToken,
                articleId
            ).enqueue(getCallback(onSuccess, onError))
    }

    /**
     * A non-null closeConversationReason picks the overload that sends it in a
     * CloseConversationReasonRequest body. A null reason falls through the elvis to the overload
     * without a body. Both branches share the same status mapping and transport-error handling.
     */
    override fun deleteConversationsForAdIdObservable(
        adId: String,
        closeConversationReason: String?
    ) = closeConversationReason?.let {
        apiV3Service.get()
            .deleteArticleConversations(
                locale.language,
                appPreferences.geevToken,
                adId,
                CloseConversationReasonRequest(it)
            )
            .map { convertToApiResponse(it, adId) }
            .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }
    } ?: apiV3Service.get()
        .deleteArticleConversations(
            locale.language,
            appPreferences.geevToken,
            adId
        )
        .map { convertToApiResponse(it, adId) }
        .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }


    /**
     * Success returns the adId inside ConversationOverviewSuccess, because the Void body carries
     * nothing that identifies the deleted conversations.
     */
    private fun convertToApiResponse(response: Response<Void>, adId: String): ApiResponse<ConversationOverviewSuccess> = when {
        response.isSuccessful -> ApiResponse(ConversationOverviewSuccess(adId))
        else -> {
            // Maps 403, 404 and 409 to their domain errors. Any other code, for example 500,
            // yields an UnknownError whose message is "500 is not handled in delete conversations
            // service".
            when (response.raw().code) {
                HttpURLConnection.HTTP_FORBIDDEN -> ApiResponse(NotAdAuthorError())
                HttpURLConnection.HTTP_NOT_FOUND -> ApiResponse(AdIdDontMatchError())
                HttpURLConnection.HTTP_CONFLICT -> ApiResponse(ConflictAdGivenError())
                else -> {
                    ApiResponse(
                        GeevApiErrorResponse.UnknownError(
                            IllegalStateException(
                                "${response.raw().code} is not handled in delete conversations service"
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Deduplicates a successful body by id and keeps the first entry for each id, so two summaries
     * with the same id become one.
     */
    private fun handleSuccess(response: Response<List<MessagingSummaryResponse>>): Either<ConversationsOverviewError, List<MessagingSummaryResponse>> {
        return when {
            response.isSuccessful -> Either.Right(
                response.body()
                    ?.distinctBy { it.id }!!
            )
            else -> when (response.raw().code) {
                // Codes are checked as 403, then 404, then any code of 500 or above. A 503
                // therefore gives ServerError, while a 401 or a 409 goes to the logged
                // UnknownError branch.
                HttpURLConnection.HTTP_FORBIDDEN -> Either.Left(UnAuthorizedAccess)
                HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(NotFoundError)
                in 500..Int.MAX_VALUE -> Either.Left(ServerError)
                else -> {
                    // Only unexpected status codes are reported to CrashLogger; the classified
                    // codes are returned without logging.
                    CrashLogger.reportRemoteError(
                        "ConversationsOverviewError success unknown",
                        response
                    )
                    Either.Left(UnknownError)
                }
            }
        }
    }

    private fun handleErrorMessage(throwable: Throwable):
        Either<ConversationsOverviewError, List<MessagingSummaryResponse>> {
        // Any IOException, such as a timeout, becomes NetworkError without being reported. Every
        // other throwable is logged before it maps to UnknownError.
        return when (throwable) {
            is IOException -> Either.Left(NetworkError)
            else -> {
                CrashLogger.reportRemoteError("AdActiveConfirmation error message", throwable)
                return Either.Left(UnknownError)
            }
        }
    }

    fun getCallback(
        onSuccess: (payload: MessagingConversationSummaryListResponse) -> Unit,
        onError: (error: fr.syrovan.application.domain.models.error.base.BaseError) -> Unit
    ) = object : Callback<List<MessagingConversationSummaryListResponse>> {
        override fun onFailure(
            call: Call<List<MessagingConversationSummaryListResponse>>,
            t: Throwable
        ) {
            // handleErrorNetwork gets the first chance at the throwable, and handleUnknown runs
            // only when it returns false.
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call = call, t = t, onError = onError)
            }
        }

        override fun onResponse(
            call: Call<List<MessagingConversationSummaryListResponse>>,
            response: Response<List<MessagingConversationSummaryListResponse>>
        ) {
            when {
                // Only the first element of a successful body is forwarded, and any further lists
                // are dropped.
                response.isSuccessful && response.body()!!.isNotEmpty() -> onSuccess(response.body()!![0])
                // An empty successful list is reported as the NotFoundError from models.error, not
                // ConversationsOverviewError.NotFoundError.
                response.isSuccessful && response.body()!!.isEmpty() -> onError(fr.syrovan.application.domain.models.error.NotFoundError())
                // Handlers run in order and stop at the first that returns true:
                // handleUnAuthorized, then handleServerProblem, then handleUnknown with an empty
                // message.
                !errorHandling.handleUnAuthorized(response, onError)
                    && !errorHandling.handleServerProblem(response, onError) -> {
                    errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }
    }
}
