/*
 * Counts locked conversations in the view state; the result is an Int, and zero means none are
 * locked.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplHasLockedItemObservableClosure : Function<ConversationAdOverviewState, Int> {

    override fun apply(it: ConversationAdOverviewState) = it.conversationList.count { it.isLocked }
}
