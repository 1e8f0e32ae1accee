/*
 * Handles a successful page of active conversations: it records the page size on the presenter and
 * forwards the response through the Single emitter.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import kotlin.jvm.functions.Function1
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplFetchMoreActiveConversationsClosure1x1(
    private val presenter: MessagingAdOverviewActivityPresenterImpl,
    private val emitter: SingleEmitter<MessagingConversationSummaryListResponse?>
) : Function1<MessagingConversationSummaryListResponse, Unit> {
    override fun invoke(conversationList: MessagingConversationSummaryListResponse) {
        // Replaces rather than adds to the earlier count, so a page of 20 sets 20 whatever was
        // there before.
        presenter.conversationCount = conversationList.conversations.size
        // The list is passed on only while the emitter is not disposed.
        if (!emitter.isDisposed) {
            emitter.onSuccess(conversationList)
        }
    }
}
