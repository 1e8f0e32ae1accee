/*
 * Leaves delete mode by copying the view state with isDeleteMode false, so every other field,
 * selection flags included, stays unchanged.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplDismissDeleteModeClosure : Function<ConversationAdOverviewState, ConversationAdOverviewState> {

    override fun apply(viewState: ConversationAdOverviewState) = viewState.copy(isDeleteMode = false)
}
