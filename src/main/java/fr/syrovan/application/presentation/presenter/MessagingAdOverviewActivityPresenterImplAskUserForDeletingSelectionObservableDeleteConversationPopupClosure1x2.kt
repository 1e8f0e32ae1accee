/*
 * Fails the delete-selection Single with UserCanceledException when the popup is dismissed.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.UserCanceledException
import kotlin.jvm.functions.Function0
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x2(private val emitter: SingleEmitter<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        // The message text matches the other cancel closures, so it cannot tell which dialog was
        // canceled.
        val error = UserCanceledException("Delete canceled")
        emitter.onError(error)
    }
}
