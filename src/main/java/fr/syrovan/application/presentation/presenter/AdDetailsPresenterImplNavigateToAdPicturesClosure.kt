/*
 * An error callback that takes a Throwable and returns without acting on it.
 */
package fr.syrovan.application.presentation.presenter

internal object AdDetailsPresenterImplNavigateToAdPicturesClosure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
    }
}
