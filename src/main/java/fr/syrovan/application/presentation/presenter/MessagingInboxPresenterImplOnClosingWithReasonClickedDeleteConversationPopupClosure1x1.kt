package fr.syrovan.application.presentation.presenter

import hn.a_2
import sm.a0_2

internal class MessagingInboxPresenterImplOnClosingWithReasonClickedDeleteConversationPopupClosure1x1(
    private val presenter: MessagingInboxPresenterImpl,
    private val emitter: a0_2<Boolean>
): (Boolean, String) -> Unit {

    /**
     * Stores the reason before emitting, so downstream work triggered by the emitter can already
     * read it.
     */
    override fun invoke(isPremium: Boolean, validationReason: String) {
        presenter.closingReason = validationReason
        (emitter as a_2.a_3).c(isPremium)
    }

}
