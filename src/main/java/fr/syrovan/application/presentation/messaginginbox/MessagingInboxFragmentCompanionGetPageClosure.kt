/*
 * Function object that creates a new MessagingInboxFragment on each call.
 */
package fr.syrovan.application.presentation.messaginginbox

internal object MessagingInboxFragmentCompanionGetPageClosure : () -> MessagingInboxFragment {
    override fun invoke() = MessagingInboxFragment()
}
