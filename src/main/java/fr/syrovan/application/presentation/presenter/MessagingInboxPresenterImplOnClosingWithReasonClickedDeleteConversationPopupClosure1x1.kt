/*
 * Confirm callback for the delete popup: it stores the chosen reason on the presenter before
 * completing the Single with the premium flag, so subscribers already see the reason.
 */
package fr.syrovan.application.presentation.presenter

import io.reactivex.SingleEmitter

internal class MessagingInboxPresenterImplOnClosingWithReasonClickedDeleteConversationPopupClosure1x1(
    private val presenter: MessagingInboxPresenterImpl,
    private val emitter: SingleEmitter<Boolean>
): (Boolean, String) -> Unit {

    override fun invoke(isPremium: Boolean, validationReason: String) {
        presenter.closingReason = validationReason
        emitter.onSuccess(isPremium)
    }

}
