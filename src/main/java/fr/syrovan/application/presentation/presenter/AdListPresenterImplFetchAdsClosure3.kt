package fr.syrovan.application.presentation.presenter

/**
 * Ignores the errors of the ads fetch
 */
internal object AdListPresenterImplFetchAdsClosure3 : (Throwable) -> Unit {

    /**
     * Discards the error so a failed fetch never reaches the stream's error path.
     */
    override fun invoke(throwable: Throwable) = Unit

}
