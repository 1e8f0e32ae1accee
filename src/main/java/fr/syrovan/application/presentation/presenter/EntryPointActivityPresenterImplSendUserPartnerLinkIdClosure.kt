/*
 * Swallows any Throwable passed to it; invoking it does nothing.
 */
package fr.syrovan.application.presentation.presenter

internal object EntryPointActivityPresenterImplSendUserPartnerLinkIdClosure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        /* No operation */
    }
}
