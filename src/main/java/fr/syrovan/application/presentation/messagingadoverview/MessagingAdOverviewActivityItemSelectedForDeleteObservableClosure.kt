/*
 * RxJava filter that passes only overview states in delete mode, so downstream code sees nothing
 * while the screen is in normal browsing.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Predicate

internal object MessagingAdOverviewActivityItemSelectedForDeleteObservableClosure : Predicate<ConversationAdOverviewState> {
    override fun test(conversationAdOverviewState: ConversationAdOverviewState): Boolean =
            conversationAdOverviewState.inDeleteMode
}
