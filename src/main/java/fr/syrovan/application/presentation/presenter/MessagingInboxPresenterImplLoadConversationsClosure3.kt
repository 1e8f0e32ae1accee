/*
 * Error handler that prints the throwable's stack trace and otherwise ignores the failure.
 */
package fr.syrovan.application.presentation.presenter

internal object MessagingInboxPresenterImplLoadConversationsClosure3: (Throwable) -> Unit{

    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }

}
