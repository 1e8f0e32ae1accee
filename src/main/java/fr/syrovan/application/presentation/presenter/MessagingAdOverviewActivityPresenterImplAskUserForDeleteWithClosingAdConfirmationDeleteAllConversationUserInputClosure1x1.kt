/*
 * Completes a waiting Boolean Single with the answer given in the delete-all confirmation.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x1(private val emitter: SingleEmitter<Boolean>) :
    Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // Both true and false arrive as success, never as an error.
        emitter.onSuccess(it)
    }
}
