/*
 * Fails the waiting Observable with UserCanceledException when the delete popup is canceled, so no
 * value reaches downstream operators and subscribers must tell cancellation apart in their error
 * handling.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.presentation.messaginginbox.UserCanceledException
import io.reactivex.ObservableEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x2(
    private val emitter: ObservableEmitter<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        emitter.onError(
            UserCanceledException(
                errorMessage = "Delete canceled"
            )
        )
    }
}
