package fr.syrovan.application.presentation.presenter

import io.reactivex.SingleEmitter

/**
 * Behavior on a success
 * @param emitter the wrapper of emitting function
 */
internal class MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x1(
    val emitter: SingleEmitter<Boolean>,
) : (Boolean) -> Unit {

    /**
     * The popup's answer is passed through unchanged, so both true and false reach subscribers as
     * a normal emitted value.
     */
    override fun invoke(delete: Boolean) {
        emitter.onSuccess(delete)
    }
}
