/*
 * Declares conversation-list calls in two styles. Callbacks fetch a recipient's conversations, and
 * fetch more active ones from conversationCurrentId. RxJava Singles list opened conversations and
 * delete the conversations of an ad.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.ConversationsOverviewError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import io.reactivex.Single

interface ConversationsOverviewAPIService {
    fun getConversationsForRecipient(
        id: String,
        onSuccess: (MessagingConversationSummaryListResponse) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun fetchMoreActiveConversations(
        conversationCurrentId: String,
        onSuccess: (MessagingConversationSummaryListResponse) -> Unit,
        onError: (BaseError) -> Unit
    )

    /**
     * Errors come as ConversationsOverviewError on the Either's left side, not as BaseError.
     */
    fun getOpenedConversations(): Single<Either<ConversationsOverviewError, List<MessagingSummaryResponse>>>

    /**
     * recipientUserId is null when omitted, and the result is wrapped in ApiResponse rather than
     * Either.
     */
    fun deleteConversationsForAdIdObservable(
        adId: String,
        recipientUserId: String? = null
    ): Single<ApiResponse<ConversationOverviewSuccess>>
}
