package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.SingleEmitter

/**
 * Syntactic sugar to abort the deletion process with a UserCanceledException
 */
internal class MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x2(private val emitter: SingleEmitter<Boolean>) : () -> Unit {
    /**
     * The cancel is raised as an error so the chain stops. The error consumer then logs it at
     * debug level instead of as a failure.
     */
    override fun invoke() = emitter.onError(UserCanceledException("Delete canceled"))
}
