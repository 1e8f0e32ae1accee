/*
 * Wraps the messaging endpoints of the v1 and v3 APIs, sending the locale language and the stored
 * token with each request. Callback-style methods enqueue a Retrofit call with one of three
 * callback factories. Those factories try shared GeevApiErrorHandling checks in a fixed order and
 * report the first match through onError. The Single-based method instead maps responses and
 * stream errors into an ApiResponse. Both API services are Lazy, so neither is obtained until a
 * request first needs it.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.domain.models.error.DeleteMessageGivenAdError
import fr.syrovan.application.domain.models.error.SendingMessageToClosedConversationError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.CloseConversationReasonRequest
import fr.syrovan.application.domain.models.requests.SentMessageRequest
import fr.syrovan.application.domain.models.responses.ConflictAdGivenError
import fr.syrovan.application.domain.models.responses.MessagingCloseConversationSuccess
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import dagger.Lazy
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import java.net.HttpURLConnection

class MessagingAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Lazy<ApiService>,
    private val apiV3Service: Lazy<ApiV3Service>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) : MessagingAPIService {
    /**
     * Returns the raw Retrofit response without mapping, so the caller checks status and errors
     * itself. The language here comes from the device default locale, not the injected locale.
     */
    override fun getInternMessages(): Single<Response<PagedNoticeList>> {
        return apiService.get().getInternMessages(
            Locale.getDefault().language,
            appPreferences.geevToken
        )
    }

    override fun getMessages(
        adId: String,
        respondentId: String,
        onSuccess: (detailsResponse: MessagingDetailsResponse) -> Unit,
        onError: (baseError: BaseError) -> Unit
    ) {
        // enqueue runs the request asynchronously, so onSuccess or onError is invoked later from
        // the callback, after this method has returned.
        apiService.get().getMessages(locale.language, appPreferences.geevToken, adId, respondentId)
            .enqueue(getMessagesCallback(onSuccess, onError))
    }

    override fun sendMessage(
        adId: String,
        respondentId: String,
        message: String,
        onSuccess: () -> Unit,
        onError: (baseError: BaseError) -> Unit
    ) {
        // Only the message text goes into the request body; the two ids are passed as separate
        // call arguments.
        val sentMessageRequest = SentMessageRequest(message)
        apiService.get().sendMessage(locale.language, appPreferences.geevToken, adId, respondentId, sentMessageRequest)
            .enqueue(getSendMessageCallback(onSuccess, onError))
    }

    override fun closeConversation(
        conversationId: String,
        closeConversationReason: String?,
        onSuccess: () -> Unit,
        onError: (baseError: BaseError) -> Unit
    ) {
        // A null reason selects the v3 overload that sends no reason body. Both branches use the
        // same callback, so outcomes are handled identically.
        if(closeConversationReason != null) {
            val closeConversationReasonRequest = CloseConversationReasonRequest(closeConversationReason)
            apiV3Service.get().deleteConversation(locale.language, appPreferences.geevToken, conversationId,closeConversationReasonRequest)
                .enqueue(getCloseConversationCallback(onSuccess, onError))
        } else {
            apiV3Service.get().deleteConversation(locale.language, appPreferences.geevToken, conversationId)
                .enqueue(getCloseConversationCallback(onSuccess, onError))
        }
    }

    override fun closeConversationObservable(
        conversationId: String,
        closeConversationReason: String?
    ): Single<ApiResponse<MessagingCloseConversationSuccess>> {
        // Same null split as closeConversation, but the result is a Single in which success and
        // failure both end up as an ApiResponse.
        return if(closeConversationReason != null) {
            val closeConversationReasonRequest = CloseConversationReasonRequest(closeConversationReason)
            apiV3Service.get().deleteConversationObservable(locale.language, appPreferences.geevToken, conversationId,closeConversationReasonRequest)
                .map{ response: Response<Void> ->
                    handleCloseConversationObservableResponse(response, conversationId)
                }
                .onErrorReturn {
                    // Thrown errors are folded into an ApiResponse, so the Single emits a value
                    // instead of failing.
                    ApiResponse(errorHandling.handleError(it))
                }
        } else {
            apiV3Service.get().deleteConversationObservable(locale.language, appPreferences.geevToken, conversationId)
                .map{ response: Response<Void> ->
                    handleCloseConversationObservableResponse(response, conversationId)
                }
                .onErrorReturn {
                    ApiResponse(errorHandling.handleError(it))
                }
        }
    }

    /**
     * The response body is empty, so success is built from the conversation id passed in. A 409
     * becomes ConflictAdGivenError, and any other code, such as 401 or 500, is left to the shared
     * error handling.
     */
    private fun handleCloseConversationObservableResponse(
        response: Response<Void>,
        conversationId: String
    ): ApiResponse<MessagingCloseConversationSuccess> {
        return when {
            response.isSuccessful -> ApiResponse(MessagingCloseConversationSuccess(conversationId))
            response.code() == HttpURLConnection.HTTP_CONFLICT -> ApiResponse(ConflictAdGivenError())
            else -> {
                ApiResponse(errorHandling.handleError(response))
            }
        }
    }

    /**
     * Each handle* helper returns a Boolean and receives onError to report its own error. A true
     * result ends the when, so order matters: unauthorized is checked before server problems.
     * Anything no helper claims goes to handleUnknown.
     */
    fun getMessagesCallback(
        onSuccess: (detailsResponse: MessagingDetailsResponse) -> Unit,
        onError: (baseError: BaseError) -> Unit
    ): Callback<MessagingDetailsResponse> {
        return object : Callback<MessagingDetailsResponse> {
            override fun onResponse(
                call: Call<MessagingDetailsResponse>,
                response: Response<MessagingDetailsResponse>
            ) {
                when {
                    response.isSuccessful -> onSuccess.invoke(response.body()!!)
                    errorHandling.handleUnAuthorized(response, onError) -> return
                    errorHandling.handleServerProblem(response, onError) -> return
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }

            /**
             * Transport failures go to the network check first; anything it does not claim is
             * passed to handleUnknown with the call for context.
             */
            override fun onFailure(call: Call<MessagingDetailsResponse>, t: Throwable) {
                when {
                    errorHandling.handleErrorNetwork(t, onError) -> return
                    else -> errorHandling.handleUnknown(call, t, onError)
                }
            }
        }
    }

    /**
     * Follows the same order as getMessagesCallback, with one extra case added after the shared
     * checks.
     */
    fun getSendMessageCallback(
        onSuccess: () -> Unit,
        onError: (baseError: BaseError) -> Unit
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                when {
                    response.isSuccessful -> onSuccess.invoke()
                    errorHandling.handleUnAuthorized(response, onError) -> return
                    errorHandling.handleServerProblem(response, onError) -> return
                    // Reached only when neither shared check claimed the response, so only such a
                    // 403 is reported as sending to a closed conversation.
                    response.code() == HttpURLConnection.HTTP_FORBIDDEN -> onError(SendingMessageToClosedConversationError())
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                when {
                    errorHandling.handleErrorNetwork(t, onError) -> return
                    else -> errorHandling.handleUnknown(call, t, onError)
                }
            }
        }
    }

    /**
     * Used by both closeConversation branches. The unauthorized and server checks run first, then
     * the conflict check.
     */
    fun getCloseConversationCallback(
        onSuccess: () -> Unit,
        onError: (baseError: BaseError) -> Unit
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                when {
                    errorHandling.handleErrorNetwork(t, onError) -> return
                    else -> errorHandling.handleUnknown(call, t, onError)
                }
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                when {
                    response.isSuccessful -> onSuccess.invoke()
                    errorHandling.handleUnAuthorized(response, onError) -> return
                    errorHandling.handleServerProblem(response, onError) -> return
                    // handleConflict is given DeleteMessageGivenAdError as the error to report
                    // when it claims the response.
                    errorHandling.handleConflict(response, onError, DeleteMessageGivenAdError()) -> return
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }
    }

}
