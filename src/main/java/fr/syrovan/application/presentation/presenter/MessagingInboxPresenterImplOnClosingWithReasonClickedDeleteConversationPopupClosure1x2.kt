/*
 * Cancel callback for the delete popup: it clears the stored reason, then fails the Single with
 * UserCanceledException, the error type that the delete error handler logs at debug level.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.UserCanceledException
import io.reactivex.SingleEmitter

internal class MessagingInboxPresenterImplOnClosingWithReasonClickedDeleteConversationPopupClosure1x2(
    private val presenter: MessagingInboxPresenterImpl,
    private val emitter: SingleEmitter<Boolean>
): () -> Unit {

    override fun invoke() {
        presenter.closingReason = null
        emitter.onError(UserCanceledException("Delete canceled"))
    }

}
