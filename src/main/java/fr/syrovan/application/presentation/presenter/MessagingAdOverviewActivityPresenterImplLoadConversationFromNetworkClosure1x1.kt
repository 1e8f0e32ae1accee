package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import kotlin.jvm.functions.Function1
import sm.a0_2

internal class MessagingAdOverviewActivityPresenterImplLoadConversationFromNetworkClosure1x1(
    private val presenter: MessagingAdOverviewActivityPresenterImpl,
    private val emitter: a0_2<MessagingConversationSummaryListResponse?>
) : Function1<MessagingConversationSummaryListResponse, Unit> {
    override fun invoke(conversationList: MessagingConversationSummaryListResponse) {
        // The count is updated even when the emitter check below stops the list from being passed
        // on.
        presenter.conversationCount = conversationList.conversations.size
        if (!(emitter as hn.a_2.a_3<MessagingConversationSummaryListResponse?>).a()) {
            emitter.c(conversationList)
        }
    }
}
