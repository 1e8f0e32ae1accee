/*
 * Reports whether at least one conversation in the view state allows a closing reason to be added.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplHasClosingReasonObservableClosure : Function1<ConversationAdOverviewState, Boolean> {
    override fun invoke(it: ConversationAdOverviewState): Boolean {
        // An empty conversation list yields false.
        return it.conversationList.any { conversation -> conversation.canAddClosingReason }
    }
}
