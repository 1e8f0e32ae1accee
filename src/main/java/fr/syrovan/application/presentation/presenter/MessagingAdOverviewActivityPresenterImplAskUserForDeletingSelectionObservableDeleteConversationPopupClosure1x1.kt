/*
 * Reports the delete-selection popup's confirm action as a successful Boolean Single.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function0
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x1(private val emitter: SingleEmitter<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        // Always true here, since a dismissal goes through the error closure.
        emitter.onSuccess(true)
    }
}
