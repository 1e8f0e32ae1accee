/*
 * Handles confirmation of the delete popup by emitting true and then completing, so downstream
 * sees exactly one value.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.ObservableEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x1(
    private val emitter: ObservableEmitter<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        emitter.onNext(true)
        emitter.onComplete()
    }
}
