/*
 * Declares messaging operations: loading messages, listing and paging conversations, sending,
 * closing or deleting conversations, intern notices and unread counts. Three styles sit side by
 * side: onSuccess and onError callbacks, RxJava Single or Observable results, and a suspend
 * function returning a coroutine Flow. The unread count is reachable through fetchUnreadMessage as
 * a Flow of Int, and through getUnreadNumber as an UnreadCountResponse wrapped in ApiResponse.
 */
package fr.syrovan.application.data.repository.interfaces

import kotlinx.coroutines.flow.Flow
import arrow.core.Either
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.ConversationsOverviewError
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess
import fr.syrovan.application.domain.models.responses.MessagingCloseConversationSuccess
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.Unit
import retrofit2.Response

interface MessagingDataRepository {
    /**
     * Takes id and idUserTo together. onSuccess receives the full MessagingDetailsResponse.
     */
    fun getMessages(
        id: String, idUserTo: String,
        onSuccess: (response: MessagingDetailsResponse) -> Unit,
        onError: (error: BaseError) -> Unit
    )

    fun getConversationsForRecipient(
        id: String,
        onSuccess: (messagingConversationSummaryListResponse: MessagingConversationSummaryListResponse) -> Unit,
        onError: (error: BaseError) -> Unit
    )

    fun fetchMoreActiveConversations(
        id: String, onSuccess: (messagingConversationSummaryListResponse: MessagingConversationSummaryListResponse) -> Unit,
        onError: (error: BaseError) -> Unit
    )

    fun sendMessage(
        id: String,
        idUser: String,
        text: String,
        onSuccess: () -> Unit,
        onError: (error: BaseError) -> Unit
    )

    /**
     * Because it is suspend, it must be called from a coroutine before the returned Flow can be
     * collected.
     */
    suspend fun fetchUnreadMessage(): Flow<Int>

    fun getInternMessages(): Single<Response<PagedNoticeList>>

    /**
     * idUser defaults to null, as in the two Observable-named variants below, which return Singles
     * of ApiResponse instead of using callbacks.
     */
    fun closeConversation(
        id: String,
        idUser: String? = null,
        onSuccess: () -> Unit,
        onError: (error: BaseError) -> Unit
    )

    /**
     * The Left carries a ConversationsOverviewError from the API services package.
     */
    fun getOpenedConversations(): Single<Either<ConversationsOverviewError, List<MessagingSummaryResponse>>>

    fun closeConversationObservable(id: String, idUser: String? = null): Single<ApiResponse<MessagingCloseConversationSuccess>>

    fun deleteConversationsForAdIdObservable(id: String, idUser: String? = null): Single<ApiResponse<ConversationOverviewSuccess>>

    fun getUnreadNumber(): Observable<ApiResponse<UnreadCountResponse>>
}
