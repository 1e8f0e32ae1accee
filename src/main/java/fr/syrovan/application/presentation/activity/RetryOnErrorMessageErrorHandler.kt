/*
 * Swallows failures from the retry-on-error-message stream without any handling.
 */
package fr.syrovan.application.presentation.activity

internal object RetryOnErrorMessageErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
