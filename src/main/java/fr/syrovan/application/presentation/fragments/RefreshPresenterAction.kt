/*
 * Zero-argument action that tells the history fragment's presenter to refresh.
 */
package fr.syrovan.application.presentation.fragments

internal class RefreshPresenterAction(private val fragment: ActivityHistoryFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.presenter.refresh()
    }
}
