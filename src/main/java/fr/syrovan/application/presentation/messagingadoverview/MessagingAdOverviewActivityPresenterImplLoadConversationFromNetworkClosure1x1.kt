/*
 * Delivers a loaded conversation summary list as the success value of a waiting Single.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingConversationSummaryListResponse
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplLoadConversationFromNetworkClosure1x1(
    private val emitter: SingleEmitter<MessagingConversationSummaryListResponse>
) : Function1<MessagingConversationSummaryListResponse, Unit> {

    override fun invoke(conversationList: MessagingConversationSummaryListResponse) {
        // Skips emitting once the subscriber has disposed, since nobody is waiting for the result
        // any more.
        if (!emitter.isDisposed)
            emitter.onSuccess(conversationList)
    }
}
