/*
 * RxJava mapping function that turns each overview state into its delete-mode flag, which decides
 * whether the contextual action bar is shown.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityDisplayContextualActionBarClosure : Function<ConversationAdOverviewState, Boolean> {
    override fun apply(viewState: ConversationAdOverviewState): Boolean =
            viewState.inDeleteMode
}
