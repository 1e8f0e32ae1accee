/*
 * Handles a provider callback: a non-null flag re-enables the sheet's buttons, otherwise a
 * non-null result goes to signInWithProvider.
 */
package fr.syrovan.application.sign_in.ui

import fr.syrovan.application.core.data.providers.models.ProviderResult

internal class SignInBottomSheetGoogleProviderClosure2x1(private val bottomSheet: SignInBottomSheet) :
    Function2<ProviderResult?, Boolean?, Unit> {

    override fun invoke(result: ProviderResult?, fromTapOnAnyProvider: Boolean?) {
        // The flag takes precedence even when false, so a result passed with it is ignored.
        if (fromTapOnAnyProvider != null) {
            bottomSheet.changeButtonsState(enabled = true)
        } else result?.let {
            bottomSheet.signInWithProvider(result)
        }
    }
}
