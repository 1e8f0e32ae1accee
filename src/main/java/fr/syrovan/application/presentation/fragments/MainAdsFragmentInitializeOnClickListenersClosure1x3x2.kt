package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.RxDialogState

/**
 * Opens the login screen once the dialog state is emitted.
 */
internal class MainAdsFragmentInitializeOnClickListenersClosure1x3x2(private val fragment: MainAdsFragment) :
    (RxDialogState) -> Unit {
    /**
     * The emitted state is not inspected, so any emission opens the login screen.
     */
    override fun invoke(it: RxDialogState) {
        fragment.navigator.launchLoginActivity()
    }
}
