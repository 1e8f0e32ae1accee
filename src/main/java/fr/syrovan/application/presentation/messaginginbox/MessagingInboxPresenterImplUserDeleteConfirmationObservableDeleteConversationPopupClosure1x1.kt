package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.SingleEmitter

/**
 * Syntactic sugar to emit the user's delete confirmation answer
 */
internal class MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x1(private val emitter: SingleEmitter<Boolean>) : (Boolean) -> Unit {
    /**
     * A Single accepts only its first terminal event, so a later answer or cancel is ignored.
     */
    override fun invoke(confirmed: Boolean) = emitter.onSuccess(confirmed)
}
