/*
 * Extracts the deleted ad id from a successful conversation-overview deletion response.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.ConversationOverviewSuccess

import io.reactivex.functions.Function

/**
 * retrieve deleted ad Id
 */
internal object MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure4 : Function<ApiResponse<ConversationOverviewSuccess>, String> {
    /**
     * The !! throws NullPointerException on a null success, so only responses that passed a
     * non-null success check should reach this map.
     */
    override fun apply(apiResponse: ApiResponse<ConversationOverviewSuccess>) = apiResponse.success!!.deletedAdId
}
