/*
 * Returns the state's latest notice and throws if it is null, so it should only be called where
 * HasNoticeCheck holds.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.Notice
import fr.syrovan.application.presentation.state.MessagingInboxState

internal object LatestNoticeGetter : (MessagingInboxState) -> Notice {
    override operator fun invoke(it: MessagingInboxState) =
        it.latestNotice!!
}
