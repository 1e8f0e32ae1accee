/*
 * Extracts respondentId from a conversation-closing response's first component; the !! throws
 * NullPointerException on a null component, so a non-null filter must run before this mapper.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingCloseConversationSuccess
import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplCloseConversationOnServerClosure2 : Function<ApiResponse<MessagingCloseConversationSuccess>, String> {

    override fun apply(it: ApiResponse<MessagingCloseConversationSuccess>) =
        it.component1()!!.respondentId
}
