/*
 * Failure callback for a message that ignores every Throwable it receives.
 */
package fr.syrovan.application.presentation.messagingdetails

internal object MessagingDetailsActivityPresenterImplOnMessageFailedClosure2 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored
    }
}
