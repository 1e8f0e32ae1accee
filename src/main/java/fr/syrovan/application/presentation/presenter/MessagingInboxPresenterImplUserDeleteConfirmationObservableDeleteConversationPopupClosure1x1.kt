package fr.syrovan.application.presentation.presenter

import hn.a_2.a_3
import sm.a0_2

/**
 * Behavior on a success
 * @param emitter the wrapper of emitting function
 */
internal class MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x1(
    val emitter: a0_2<Boolean>,
) : (Boolean) -> Unit {

    /**
     * The popup's answer is passed through unchanged, so both true and false reach subscribers as
     * a normal emitted value.
     */
    override fun invoke(delete: Boolean) {
        (emitter as a_3<Boolean>).c(delete)
    }
}
