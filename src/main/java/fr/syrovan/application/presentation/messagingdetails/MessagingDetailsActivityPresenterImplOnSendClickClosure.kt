/*
 * No-argument callback run on send click; invoking it does nothing.
 */
package fr.syrovan.application.presentation.messagingdetails

internal object MessagingDetailsActivityPresenterImplOnSendClickClosure : () -> Unit {
    override fun invoke() {
        // Nothing to do
    }
}
