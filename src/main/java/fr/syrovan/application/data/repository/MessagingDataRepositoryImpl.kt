/*
 * Forwards messaging and conversation requests to three API services and stops exceptions thrown
 * by those calls from escaping. Callback-style methods pass a caught exception to onError, while
 * the Single and Observable methods return it as an error stream instead. The caller's own success
 * and error callbacks are handed through untouched, so results and later failures arrive however
 * the service delivers them. fetchUnreadMessage is built on getUnreadNumber and reduces each
 * response to a single count.
 */
package fr.syrovan.application.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import fr.syrovan.application.core.extensions.asFlow
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.ConversationsOverviewError
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess
import fr.syrovan.application.domain.models.responses.MessagingCloseConversationSuccess
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse

import arrow.core.Either

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response

class MessagingDataRepositoryImpl(
    private val conversationsOverviewAPIService: ConversationsOverviewAPIService,
    private val messagingAPIService: MessagingAPIService,
    private val unreadMessagesCountAPIService: UnreadMessagesCountAPIService
) : MessagingDataRepository {

    override fun fetchMoreActiveConversations(
        articleId: String,
        onSuccess: (MessagingConversationSummaryListResponse) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // The try covers only the call itself; failures the service reports later reach onError
        // directly from the service, not through this catch.
        try {
            conversationsOverviewAPIService.fetchMoreActiveConversations(articleId, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception goes through onError's unexpectedReceivedFailure extension instead of
            // being rethrown, so it never reaches the caller's stack.
            onError.unexpectedReceivedFailure(e)
        }
    }

    override fun getConversationsForRecipient(
        adId: String,
        onSuccess: (response: MessagingConversationSummaryListResponse) -> Unit,
        onError: (e: BaseError) -> Unit
    ) {
        try {
            conversationsOverviewAPIService.getConversationsForRecipient(adId, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    override fun getMessages(
        adId: String,
        respondentId: String,
        onSuccess: (response: MessagingDetailsResponse) -> Unit,
        onError: (e: BaseError) -> Unit
    ) {
        try {
            messagingAPIService.getMessages(adId, respondentId, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    override fun sendMessage(
        adId: String,
        respondentId: String,
        message: String,
        onSuccess: () -> Unit,
        onError: (e: BaseError) -> Unit
    ) {
        try {
            // sendMessage's onSuccess takes no argument, so a success carries no response body
            // back to the caller.
            messagingAPIService.sendMessage(adId, respondentId, message, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    /**
     * A throw while creating the stream becomes Observable.error, so subscribers get it as an
     * error event rather than at the call site.
     */
    override fun getUnreadNumber(): Observable<ApiResponse<UnreadCountResponse>> = try {
        unreadMessagesCountAPIService.getUnreadNumber()
    } catch (e: Exception) {
        e.printStackTrace()
        Observable.error<ApiResponse<UnreadCountResponse>>(e)
    }

    /**
     * respondentId may be null and is forwarded unchanged; the service decides what a null means.
     */
    override fun closeConversation(
        conversationId: String,
        respondentId: String?,
        onSuccess: () -> Unit,
        onError: (e: BaseError) -> Unit
    ) {
        try {
            messagingAPIService.closeConversation(conversationId, respondentId, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    /**
     * Unlike closeConversation, the outcome comes back as a Single of ApiResponse rather than
     * through callbacks.
     */
    override fun closeConversationObservable(
        conversationId: String,
        respondentId: String?
    ): Single<ApiResponse<MessagingCloseConversationSuccess>> = try {
        messagingAPIService.closeConversationObservable(conversationId, respondentId)
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<ApiResponse<MessagingCloseConversationSuccess>>(e)
    }

    /**
     * Service-level failures arrive as the Left side of the Either; only exceptions thrown here
     * become a Single error.
     */
    override fun getOpenedConversations(): Single<Either<ConversationsOverviewError, List<MessagingSummaryResponse>>> = try {
        conversationsOverviewAPIService.getOpenedConversations()
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Either<ConversationsOverviewError, List<MessagingSummaryResponse>>>(e)
    }

    /**
     * The raw Retrofit Response is returned, so checking the HTTP status and a null body is left
     * to the subscriber.
     */
    override fun getInternMessages(): Single<Response<PagedNoticeList>> = try {
        messagingAPIService.getInternMessages()
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Response<PagedNoticeList>>(e)
    }

    override fun deleteConversationsForAdIdObservable(
        adId: String,
        respondentId: String?
    ): Single<ApiResponse<ConversationOverviewSuccess>> = try {
        conversationsOverviewAPIService.deleteConversationsForAdIdObservable(adId, respondentId)
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<ApiResponse<ConversationOverviewSuccess>>(e)
    }

    /**
     * Each emitted response maps to unreadCount plus internCount, so 3 and 2 give 5; a response
     * whose success is null maps to 0. Errors from getUnreadNumber, including the Observable.error
     * from its catch, are not handled by this map.
     */
    override suspend fun fetchUnreadMessage(): Flow<Int> = getUnreadNumber().asFlow().map { i ->
        val success = i.success
        success?.let {
            it.unreadCount + it.internCount
        } ?: 0
    }
}
