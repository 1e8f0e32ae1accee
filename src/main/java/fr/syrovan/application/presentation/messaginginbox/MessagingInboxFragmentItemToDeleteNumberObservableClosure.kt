/*
 * Rx filter that lets through only the states in delete mode. All other states are dropped from
 * the stream.
 */
package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.functions.Predicate

internal object MessagingInboxFragmentItemToDeleteNumberObservableClosure : Predicate<MessagingInboxState> {
    override fun test(conversationAdOverviewState: MessagingInboxState) = conversationAdOverviewState.isInDeleteMode
}
