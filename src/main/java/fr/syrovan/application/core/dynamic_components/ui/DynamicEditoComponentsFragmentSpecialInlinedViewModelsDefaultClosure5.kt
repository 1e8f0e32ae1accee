/*
 * Supplies the ViewModel factory for the fragment. It resolves the store owner only when called,
 * then uses that owner's default factory if it has one.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DynamicEditoComponentsFragmentSpecialInlinedViewModelsDefaultClosure5(
    val thisViewModels: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    // Uses the owner's default factory, falling back to the fragment's one
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the value here resolves the owner on first invoke, not when the function object
        // is built.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
