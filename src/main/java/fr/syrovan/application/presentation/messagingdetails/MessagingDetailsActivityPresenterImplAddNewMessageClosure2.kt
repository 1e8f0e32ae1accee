/*
 * Error callback that discards any Throwable passed to it, doing nothing.
 */
package fr.syrovan.application.presentation.messagingdetails

internal object MessagingDetailsActivityPresenterImplAddNewMessageClosure2 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored
    }
}
