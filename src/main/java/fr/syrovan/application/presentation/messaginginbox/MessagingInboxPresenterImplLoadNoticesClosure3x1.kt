/*
 * Builds a reducer that copies the inbox state with the captured notice as latestNotice.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice

import io.reactivex.functions.Function

/**
 * Modify viewState to update latestNotice
 */
internal class MessagingInboxPresenterImplLoadNoticesClosure3x1(private val notice: Notice) : Function<MessagingInboxState, MessagingInboxState> {
    /**
     * Every other field keeps its old value; each new notice needs its own instance.
     */
    override fun apply(oldState: MessagingInboxState) =
        oldState.copy(latestNotice = notice)
}
