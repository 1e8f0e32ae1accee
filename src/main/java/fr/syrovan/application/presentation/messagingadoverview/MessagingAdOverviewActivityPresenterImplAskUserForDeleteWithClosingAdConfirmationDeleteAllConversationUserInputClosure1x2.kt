/*
 * Fails a waiting Single with UserCanceledException when the delete prompt is canceled, so
 * subscribers see cancellation as an error rather than as a false value.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.presentation.messaginginbox.UserCanceledException
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x2(
    private val emitter: SingleEmitter<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        emitter.onError(
            UserCanceledException(
                errorMessage = "Delete canceled"
            )
        )
    }
}
