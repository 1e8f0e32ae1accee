/*
 * Discards errors from the messages subscription without logging or rethrowing them.
 */
package fr.syrovan.application.presentation.activity

internal object MessagesSubscriptionErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
