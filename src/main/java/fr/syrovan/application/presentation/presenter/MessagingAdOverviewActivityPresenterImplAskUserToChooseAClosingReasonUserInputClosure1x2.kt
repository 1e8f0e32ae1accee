/*
 * Fails the closing-reason Single with UserCanceledException when the reason picker is dismissed.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function0
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserToChooseAClosingReasonUserInputClosure1x2(private val emitter: SingleEmitter<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        // closingReason is left untouched, so it keeps any value from an earlier pick.
        val error = fr.syrovan.application.domain.exceptions.UserCanceledException("Delete canceled")
        emitter.onError(error)
    }
}
