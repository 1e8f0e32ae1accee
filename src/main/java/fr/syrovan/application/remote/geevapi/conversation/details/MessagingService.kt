/*
 * Calls the messaging endpoints to send a message, load a conversation's messages and close a
 * conversation, the last either through callbacks or as an Rx Single. Every request resolves
 * GeevService through the Dagger Lazy and passes the locale's language code and the token read
 * from AppPreferences at call time. The callback methods enqueue the call and hand the outcome to
 * a Retrofit callback. That callback routes it through GeevApiErrorHandling in a fixed order:
 * success, unauthorized, server problem, then unknown, with network failures checked before
 * unknown. The Single variant turns both HTTP errors and thrown errors into an ApiResponse
 * carrying an error, so the stream itself does not fail.
 */
package fr.syrovan.application.remote.geevapi.conversation.details

import dagger.Lazy

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingCloseConversationSuccess
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingDetailsResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.SendingMessageToClosedConversationError
import fr.syrovan.application.remote.geevapi.conversation.details.model.SentMessageRequest
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.CloseConversationRequest
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

/**
 * Keeps no per-request state, so one instance can serve every caller; a token change in
 * AppPreferences applies from the next request on.
 */
@Singleton
class MessagingService @Inject constructor(
    private val locale: Locale,
    private val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {
    /**
     * Wraps the text in SentMessageRequest and returns at once; the outcome reaches onSuccess or
     * onError later, through the callback built by getSendMessageCallback.
     */
    fun sendMessage(
        adId: String,
        respondentId: String,
        message: String,
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        // Lazy.get() builds GeevService on first use and returns that same instance on later
        // calls.
        geevService
            .get()
            .sendMessage(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                adId = adId,
                respondentId = respondentId,
                message = SentMessageRequest(message = message)
            )
            .enqueue(getSendMessageCallback(onSuccess, onError))
    }

    private fun getSendMessageCallback(
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // Branches are tried top to bottom and the first true one wins; a handler
                // returning true ends the chain, while false falls through to the next check.
                when {
                    response.isSuccessful -> onSuccess()
                    errorHandling.handleUnAuthorized(response, onError) -> Unit
                    errorHandling.handleServerProblem(response, onError) -> Unit
                    // This branch runs only when neither handler above took the response; a 403 is
                    // then reported as SendingMessageToClosedConversationError instead of going to
                    // handleUnknown.
                    response.code() == HttpURLConnection.HTTP_FORBIDDEN -> onError(SendingMessageToClosedConversationError())
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }

            /**
             * Runs when no HTTP response arrived; if handleErrorNetwork returns false, the
             * throwable goes to handleUnknown.
             */
            override fun onFailure(call: Call<Void>, throwable: Throwable) {
                if (!errorHandling.handleErrorNetwork(throwable, onError)) {
                    errorHandling.handleUnknown(call, throwable, onError)
                }
            }
        }
    }

    /**
     * Follows the sendMessage pattern without a request body; the parsed MessagingDetailsResponse
     * is passed to onSuccess.
     */
    fun getMessages(
        adId: String,
        respondentId: String,
        onSuccess: (conversationObject: MessagingDetailsResponse) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        geevService
            .get()
            .getMessages(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                adId = adId,
                respondentId = respondentId
            )
            .enqueue(getMessagesCallback(onSuccess, onError))
    }

    private fun getMessagesCallback(
        onSuccess: (conversationObject: MessagingDetailsResponse) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ): Callback<MessagingDetailsResponse> {
        return object : Callback<MessagingDetailsResponse> {
            override fun onFailure(call: Call<MessagingDetailsResponse>, throwable: Throwable) {
                if (!errorHandling.handleErrorNetwork(throwable, onError)) {
                    errorHandling.handleUnknown(call, throwable, onError)
                }
            }

            override fun onResponse(
                call: Call<MessagingDetailsResponse>,
                response: Response<MessagingDetailsResponse>
            ) {
                // There is no 403 branch here, so a 403 that neither handler takes goes to
                // handleUnknown.
                when {
                    // Assumes a successful response always carries a body; if it does not, the !!
                    // throws.
                    response.isSuccessful -> onSuccess(response.body()!!)
                    errorHandling.handleUnAuthorized(response, onError) -> Unit
                    errorHandling.handleServerProblem(response, onError) -> Unit
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }
    }

    /**
     * This class only ever sends isClosed = true, so this call can close a conversation but never
     * reopen one.
     */
    fun closeConversation(
        adId: String,
        respondentId: String,
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        geevService
            .get()
            .closeConversation(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                adId = adId,
                respondentId = respondentId,
                closeConversationRequest = CloseConversationRequest(isClosed = true)
            )
            .enqueue(getCloseConversationCallback(onSuccess, onError))
    }

    /**
     * Same routing as the messages callback; the Void body is ignored and onSuccess takes no
     * argument.
     */
    private fun getCloseConversationCallback(
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onFailure(call: Call<Void>, throwable: Throwable) {
                if (!errorHandling.handleErrorNetwork(throwable, onError)) {
                    errorHandling.handleUnknown(call, throwable, onError)
                }
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                when {
                    response.isSuccessful -> onSuccess()
                    errorHandling.handleUnAuthorized(response, onError) -> Unit
                    errorHandling.handleServerProblem(response, onError) -> Unit
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }
    }

    /**
     * Rx form of closeConversation: the Single emits an ApiResponse with either success or error
     * set, so subscribers read failures from the value instead of from onError.
     */
    fun closeConversationObservable(
        adId: String,
        respondentId: String
    ): Single<ApiResponse<MessagingCloseConversationSuccess>> {
        // map receives every HTTP response, including error codes, while onErrorReturn catches
        // thrown errors such as network failures and passes the throwable to handleError.
        return geevService
            .get()
            .closeConversationObservable(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                adId = adId,
                respondentId = respondentId,
                closeConversationRequest = CloseConversationRequest(isClosed = true)
            )
            .map { voidResponse ->
                handleCloseConversationObservableResponse(voidResponse, adId, respondentId)
            }
            .onErrorReturn { throwable ->
                ApiResponse(error = errorHandling.handleError(throwable))
            }
    }

    /**
     * A Void response has no body, so the success value is built from the caller's ids; for
     * example, adId "a1" and respondentId "u2" give deletedAdId "a1" and respondentId "u2".
     */
    private fun handleCloseConversationObservableResponse(
        response: Response<Void>,
        genericObjectActionId: String,
        userId: String
    ): ApiResponse<MessagingCloseConversationSuccess> {
        return if (response.isSuccessful) {
            ApiResponse(
                success = MessagingCloseConversationSuccess(
                    deletedAdId = genericObjectActionId,
                    respondentId = userId
                )
            )
        } else {
            // Non-2xx codes go to handleError's Response overload instead of the per-status chain
            // that the callback methods use.
            ApiResponse(error = errorHandling.handleError(response))
        }
    }
}
