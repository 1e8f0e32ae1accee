/*
 * Stores the closing reason picked by the user on the presenter, then completes the Boolean Single
 * with the chosen status.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function2
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplAskUserToChooseAClosingReasonUserInputClosure1x1(
    private val presenter: MessagingAdOverviewActivityPresenterImpl,
    private val emitter: SingleEmitter<Boolean>
) : Function2<Boolean, String, Unit> {
    override fun invoke(status: Boolean, reason: String) {
        // Set before onSuccess so code reacting to the result already sees the new reason.
        presenter.closingReason = reason
        emitter.onSuccess(status)
    }
}
