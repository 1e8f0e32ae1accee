/*
 * Failure handler for loading more requests that discards every throwable.
 */
package fr.syrovan.application.presentation.presenter

internal object PublicProfileActivityPresenterImplLoadMoreRequestsClosure4 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Load errors are ignored
    }
}
