package fr.syrovan.application.login.ui

import fr.syrovan.application.core.data.providers.models.ProviderResult

/** Callback used for social log in on the google provider */
internal class LoginBottomSheetGoogleProviderClosure2x1(private val context: LoginBottomSheet) :
    (ProviderResult?, Boolean?) -> Unit {

    override fun invoke(result: ProviderResult?, isCancelled: Boolean?) {
        // Any non-null cancel flag, even false, re-enables the buttons and skips sign in; the
        // result is used only when the flag is null.
        isCancelled?.let {
            // enable all the buttons
            context.changeButtonsState(true)
        } ?: result?.let {
            context.verifyAndLaunchSignInWithProvider(result)
        }

    }
}
