/*
 * Produces a view model factory: it resolves the lazy owner and uses the owner's default factory
 * when it exposes one, otherwise the wrapped fragment's own default factory.
 */
package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class IdentityCheckDialogFragmentSpecialInlinedViewModelsDefaultClosure10(val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
