/*
 * Picks the conversations in a view state that are marked for deletion, keeping their list order.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplGetSelectedConversationsClosure : Function1<ConversationAdOverviewState, List<Conversation>> {
    override fun invoke(viewState: ConversationAdOverviewState): List<Conversation> {
        // Returns an empty list when nothing is selected, never null.
        return viewState.conversationList.filter { it.isSelectedForDelete }
    }
}
