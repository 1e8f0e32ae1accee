/*
 * Reduces a delete-all-conversations API response to a Boolean: true when its success payload is
 * non-null, otherwise false, without looking inside the payload.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.ConversationOverviewSuccess
import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplDeleteAllConversationsOnNetworkClosure2 : Function<ApiResponse<ConversationOverviewSuccess>, Boolean> {

    override fun apply(apiResponse: ApiResponse<ConversationOverviewSuccess>) =
        apiResponse.success != null
}
