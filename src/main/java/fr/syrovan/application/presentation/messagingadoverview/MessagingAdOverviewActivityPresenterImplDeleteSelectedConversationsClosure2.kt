/*
 * Picks from the view state the conversations marked for deletion, keeping their list order; an
 * empty result means none were selected.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure2 : Function<ConversationAdOverviewState, List<Conversation>> {

    override fun apply(viewState: ConversationAdOverviewState) = viewState.conversationList.filter {
        it.isSelectedForDelete
    }
}
