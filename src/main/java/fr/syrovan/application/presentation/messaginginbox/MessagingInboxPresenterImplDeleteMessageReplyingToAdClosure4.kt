/*
 * Pulls the deleted ad id out of a successful close-conversation response for a reply.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingCloseConversationSuccess

import io.reactivex.functions.Function

/**
 * retrieve removed ad id from apiResponse
 */
internal object MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure4 : Function<ApiResponse<MessagingCloseConversationSuccess>, String> {
    /**
     * The !! throws NullPointerException when success is null, so this map needs
     * MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure3 or an equivalent filter ahead
     * of it.
     */
    override fun apply(apiResponse: ApiResponse<MessagingCloseConversationSuccess>) =
        apiResponse.success!!.deletedAdId
}
