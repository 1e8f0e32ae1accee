/*
 * A no-argument callback that asks the presenter's navigator to go back, the same as a back press.
 */
package fr.syrovan.application.presentation.presenter

internal class AdDetailsPresenterImplAdDeletionApprovedClosure1x1(
    val presenter: AdDetailsPresenterImpl
) : () -> Unit {

    override fun invoke() {
        presenter.navigator.onBackPressed()
    }
}
