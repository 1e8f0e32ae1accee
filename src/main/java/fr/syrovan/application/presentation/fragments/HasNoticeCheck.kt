/*
 * Predicate that is true when the inbox state holds a latest notice, that is, when latestNotice is
 * non-null.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.MessagingInboxState

internal object HasNoticeCheck : (MessagingInboxState) -> Boolean {
    override operator fun invoke(it: MessagingInboxState) =
        it.latestNotice != null
}
