/*
 * Rx mapper that extracts the latest notice. It throws on null, so use it only after a non-null
 * filter.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice

import io.reactivex.functions.Function

internal object MessagingInboxFragmentDisplayNoticeClosure2 : Function<MessagingInboxState, Notice> {
    override fun apply(state: MessagingInboxState) = state.latestNotice!!
}
