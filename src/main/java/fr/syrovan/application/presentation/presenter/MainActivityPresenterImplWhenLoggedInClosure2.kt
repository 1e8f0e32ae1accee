package fr.syrovan.application.presentation.presenter

// Error handler that ignores the throwable
internal object MainActivityPresenterImplWhenLoggedInClosure2 : (Throwable) -> Unit {
    /**
     * Passing this as onError keeps RxJava from routing the error to the global handler.
     */
    override operator fun invoke(throwable: Throwable) = Unit
}
