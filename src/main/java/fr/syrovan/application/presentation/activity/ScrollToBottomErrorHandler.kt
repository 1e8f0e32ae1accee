/*
 * Drops any error raised while scrolling to the bottom, doing nothing.
 */
package fr.syrovan.application.presentation.activity

internal object ScrollToBottomErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
