/*
 * Ignores any clipboard-copy error: nothing is logged, shown, or rethrown.
 */
package fr.syrovan.application.presentation.activity

internal object CopyToClipboardNoticesErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
