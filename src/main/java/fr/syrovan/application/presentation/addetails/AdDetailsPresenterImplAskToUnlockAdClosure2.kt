/*
 * A Throwable callback that does nothing with the error it receives.
 */
package fr.syrovan.application.presentation.addetails

object AdDetailsPresenterImplAskToUnlockAdClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Errors are ignored.
    }
}
