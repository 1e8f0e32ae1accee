/*
 * Predicate that keeps a close-conversation response for a reply only when it carries a success
 * payload.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingCloseConversationSuccess

import io.reactivex.functions.Predicate

/**
 * Filter reply response and determine if it is a success
 */
internal object MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure3 : Predicate<ApiResponse<MessagingCloseConversationSuccess>> {
    /**
     * A response with a null success is discarded, so
     * MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure4 can dereference success with !!
     * when placed after this filter.
     */
    override fun test(apiResponse: ApiResponse<MessagingCloseConversationSuccess>) =  apiResponse.success != null
}
