/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory when the
 * owner offers one, otherwise the default factory of the given Fragment.
 */
package fr.syrovan.application.authorizations.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LocationAuthorizationFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy here may create the owner; an owner that is not a
        // HasDefaultViewModelProviderFactory gives null and triggers the Fragment fallback.
        val factoryPromise = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return factoryPromise ?: thisViewModels.defaultViewModelProviderFactory
    }
}
