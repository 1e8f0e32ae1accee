/*
 * Declares the remote calls for a conversation: loading its messages, posting a message, closing
 * it, and fetching a paged list of notices. Most results arrive through a success callback or a
 * BaseError callback, while the close variant and getInternMessages return an RxJava Single.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingCloseConversationSuccess
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import io.reactivex.Single
import retrofit2.Response

interface MessagingAPIService {

    fun getMessages(
        conversationId: String,
        userId: String,
        onSuccess: (MessagingDetailsResponse) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun sendMessage(
        conversationId: String,
        userId: String,
        message: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun closeConversation(
        conversationId: String,
        userId: String? = null,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    /**
     * Single counterpart of closeConversation. userId also defaults to null here, and the outcome
     * comes back wrapped in ApiResponse rather than split across two callbacks.
     */
    fun closeConversationObservable(
        conversationId: String,
        userId: String? = null,
    ): Single<ApiResponse<MessagingCloseConversationSuccess>>

    fun getInternMessages(): Single<Response<PagedNoticeList>>

}
