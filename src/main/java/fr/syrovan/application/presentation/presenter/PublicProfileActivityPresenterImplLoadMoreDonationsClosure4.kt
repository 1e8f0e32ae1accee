/*
 * Failure handler for loading more donations that discards every throwable.
 */
package fr.syrovan.application.presentation.presenter

internal object PublicProfileActivityPresenterImplLoadMoreDonationsClosure4 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Load errors are ignored
    }
}
