/*
 * Acts as a zero-argument function returning a factory, so it can be passed wherever a factory
 * producer lambda is expected. Each invoke reads ownerDelegate.value, which creates the owner on
 * the first call.
 */
package fr.syrovan.application.settings.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Default factory producer: the owner's default factory if it has one, else the fragment's.
class ConfirmationLogOutDialogFragmentSpecialInlinedViewModelsDefaultClosure5(
    val thisViewModels: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The as? cast yields null for an owner without a default factory, so the elvis falls back
        // to the fragment's own factory.
        val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
        return hasDefaultFactory?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
