/*
 * Predicate that keeps a conversation-overview deletion response only when it carries a success
 * payload.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.ConversationOverviewSuccess

import io.reactivex.functions.Predicate

/**
 * Filter response and determine if it is a success
 */
internal object MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure3 : Predicate<ApiResponse<ConversationOverviewSuccess>> {
    /**
     * Responses with a null success are dropped, which keeps the !! in
     * MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure4 from throwing when that
     * filter runs first.
     */
    override fun test(apiResponse: ApiResponse<ConversationOverviewSuccess>) = apiResponse.success != null
}
