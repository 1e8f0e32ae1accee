package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.UserCanceledException
import hn.a_2
import sm.a0_2

internal class MessagingInboxPresenterImplOnClosingWithReasonClickedDeleteConversationPopupClosure1x2(
    private val presenter: MessagingInboxPresenterImpl,
    private val emitter: a0_2<Boolean>
): () -> Unit {

    /**
     * Clears any earlier reason, then fails the emitter with UserCanceledException, which the
     * delete error handler logs as a cancel.
     */
    override fun invoke() {
        presenter.closingReason = null
        (emitter as a_2.a_3).b(UserCanceledException("Delete canceled"))
    }

}
