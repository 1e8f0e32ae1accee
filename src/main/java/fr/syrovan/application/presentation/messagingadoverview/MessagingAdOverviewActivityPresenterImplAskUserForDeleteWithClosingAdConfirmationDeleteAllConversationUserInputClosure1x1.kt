/*
 * Completes a waiting Single with the user's answer to the delete prompt, passing that Boolean
 * straight through as its value.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x1(
    private val emitter: SingleEmitter<Boolean>
) : Function1<Boolean, Unit> {

    override fun invoke(isDelete: Boolean) {
        emitter.onSuccess(isDelete)
    }
}
