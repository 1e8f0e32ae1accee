/*
 * Replaces the view state's conversation list with a list captured at construction, and copy keeps
 * every other field as it was.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal class MessagingAdOverviewActivityPresenterImplRemoveDeletedItemsClosure3x1(
    private val activeConversationList: List<Conversation>
) : Function<ConversationAdOverviewState, ConversationAdOverviewState> {

    override fun apply(viewState: ConversationAdOverviewState) =
        viewState.copy(conversationList = activeConversationList)
}
