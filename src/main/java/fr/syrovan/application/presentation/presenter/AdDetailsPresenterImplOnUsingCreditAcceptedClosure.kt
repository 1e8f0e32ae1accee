/*
 * An error callback that takes a Throwable and returns without acting on it.
 */
package fr.syrovan.application.presentation.presenter

internal object AdDetailsPresenterImplOnUsingCreditAcceptedClosure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
    }
}
