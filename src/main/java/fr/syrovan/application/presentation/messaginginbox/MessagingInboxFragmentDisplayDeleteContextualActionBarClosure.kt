/*
 * Rx mapper that turns an inbox state into whether delete mode is on.
 */
package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.functions.Function

internal object MessagingInboxFragmentDisplayDeleteContextualActionBarClosure : Function<MessagingInboxState, Boolean> {
    override fun apply(viewState: MessagingInboxState) = viewState.isInDeleteMode
}
