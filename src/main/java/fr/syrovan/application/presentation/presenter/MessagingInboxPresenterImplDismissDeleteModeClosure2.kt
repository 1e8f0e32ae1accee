/*
 * Error handler that drops any throwable without logging it and returns Unit.
 */
package fr.syrovan.application.presentation.presenter

internal object MessagingInboxPresenterImplDismissDeleteModeClosure2: (Throwable) -> Unit{

    override fun invoke(throwable: Throwable) = Unit

}
