/*
 * Builds a function that swaps the conversation list of a ConversationAdOverviewState for the list
 * given at construction, keeping every other field.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1

internal class ConversationListReplacer(
    private val activeConversationList: List<@JvmSuppressWildcards Conversation>
) : Function1<@JvmSuppressWildcards ConversationAdOverviewState, @JvmSuppressWildcards ConversationAdOverviewState> {
    override fun invoke(viewState: ConversationAdOverviewState): ConversationAdOverviewState {
        // copy returns a new state and leaves the incoming one as it was.
        return viewState.copy(conversationList = activeConversationList)
    }
}
