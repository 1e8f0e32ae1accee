/*
 * Callback that takes a throwable and does nothing with it.
 */
package fr.syrovan.application.presentation.presenter

class GetAddressErrorListener : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Errors are ignored
    }

}
