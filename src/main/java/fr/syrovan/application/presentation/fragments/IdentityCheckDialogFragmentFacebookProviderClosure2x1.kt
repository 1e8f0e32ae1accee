/*
 * Routes a two-argument provider callback to the identity check dialog fragment, calling at most
 * one of its methods.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.data.providers.models.ProviderResult

class IdentityCheckDialogFragmentFacebookProviderClosure2x1(private val fragment: IdentityCheckDialogFragment) : Function2<ProviderResult?, Boolean?, Unit> {
    override fun invoke(
        result: ProviderResult?,
        error: Boolean?
    ) = when {
        // Any non-null flag, false included, takes precedence, so a result sent with it is
        // dropped.
        error != null -> fragment.changeButtonsState(true)
        result != null -> fragment.launchSignInWithProvider(result)
        else -> {
        }
    }
}
