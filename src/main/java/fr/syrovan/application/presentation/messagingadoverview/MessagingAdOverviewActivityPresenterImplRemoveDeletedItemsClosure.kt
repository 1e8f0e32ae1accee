/*
 * Turns the view state's conversation list into an Observable that emits each conversation in
 * order, so per-conversation operators can run on it; an empty list completes at once.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplRemoveDeletedItemsClosure : Function<ConversationAdOverviewState, Observable<Conversation>> {

    override fun apply(
        conversationAdOverviewState: ConversationAdOverviewState
    ) = Observable.fromIterable(conversationAdOverviewState.conversationList)
}
