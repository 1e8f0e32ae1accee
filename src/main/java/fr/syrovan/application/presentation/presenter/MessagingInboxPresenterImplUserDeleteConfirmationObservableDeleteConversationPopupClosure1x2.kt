package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.UserCanceledException
import io.reactivex.SingleEmitter

/**
 * Behavior on a cancel
 * @param emitter the wrapper of emitting function
 */
internal class MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x2(
    val emitter: SingleEmitter<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // Cancelling is reported as an error rather than as false, so subscribers must tell this
        // exception apart from real failures.
        val reason = UserCanceledException("Delete canceled")
        emitter.onError(reason)
    }
}
