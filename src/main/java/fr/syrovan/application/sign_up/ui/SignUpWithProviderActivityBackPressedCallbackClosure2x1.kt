/*
 * This back-press callback is enabled from creation and hands every back press to the activity's
 * handleBackPress.
 */
package fr.syrovan.application.sign_up.ui

import androidx.activity.OnBackPressedCallback

class SignUpWithProviderActivityBackPressedCallbackClosure2x1(private val activity: SignUpWithProviderActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.handleBackPress()
    }
}
