/*
 * Turns dismissal of the delete-all confirmation into a failed Single, so a cancel ends the chain
 * with an error rather than a false value.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.UserCanceledException
import kotlin.jvm.functions.Function0
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x2(private val emitter: SingleEmitter<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        val error = UserCanceledException("Delete canceled")
        // Subscribers must handle UserCanceledException to detect this cancel.
        emitter.onError(error)
    }
}
