/*
 * RxJava mapper that counts the conversations marked for delete in a state; for example, three
 * conversations with two selected yield 2, and an empty list yields 0.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityItemSelectedForDeleteObservableClosure2 : Function<ConversationAdOverviewState, Int> {
    override fun apply(viewState: ConversationAdOverviewState): Int =
            viewState.conversationList.count { conversation -> conversation.isSelectedForDelete }
}
