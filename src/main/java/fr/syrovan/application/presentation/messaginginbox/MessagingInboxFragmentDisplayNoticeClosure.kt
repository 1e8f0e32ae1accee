/*
 * Rx filter that passes only the states that hold a latest notice.
 */
package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.functions.Predicate

internal object MessagingInboxFragmentDisplayNoticeClosure : Predicate<MessagingInboxState> {
    override fun test(state: MessagingInboxState) = state.latestNotice != null
}
