/*
 * A callback that takes a provider result and a nullable flag, and either hands the result to the
 * sheet for sign-in or resets the sheet.
 */
package fr.syrovan.application.sign_up.ui

import fr.syrovan.application.core.data.providers.models.ProviderResult

internal class SignUpBottomSheetFacebookProviderClosure2x1(val sheet: SignUpBottomSheet) : Function2<ProviderResult?, Boolean?, Unit> {
    override fun invoke(result: ProviderResult?, suspend: Boolean?) {
        // When the flag is null and the result is also null, nothing happens.
        if (suspend == null) {
            if (result != null) {
                sheet.verifyAndLaunchSignInWithProvider(result)
            }
        } else {
            // Without a provider id the buttons are turned back on; with one the sheet is closed.
            if (sheet.signUpWithViewProviderId == null) {
                sheet.changeButtonsState(true)
            } else sheet.dismissAllowingStateLoss()

        }
    }
}
