package fr.syrovan.application.presentation.presenter

/**
 * Accepts a nullable Boolean result and discards it, whether true, false or null.
 */
internal object EntryPointActivityPresenterImplSendUserPartnerLinkIdClosure2 : (Boolean?) -> Unit {
    override fun invoke(isSuccess: Boolean?) {
        /* No operation */
    }
}
