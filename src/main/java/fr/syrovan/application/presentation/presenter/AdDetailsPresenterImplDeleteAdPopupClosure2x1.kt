/*
 * A no-argument callback whose only effect is to call adDeletionApproved on the presenter it
 * holds.
 */
package fr.syrovan.application.presentation.presenter

internal class AdDetailsPresenterImplDeleteAdPopupClosure2x1(
    val presenter: AdDetailsPresenterImpl
) : () -> Unit {

    override fun invoke() {
        presenter.adDeletionApproved()
    }
}
