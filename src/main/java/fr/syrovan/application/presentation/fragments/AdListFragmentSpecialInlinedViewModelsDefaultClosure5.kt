/*
 * Picks the view model factory: the lazily resolved owner's default factory when it has one,
 * otherwise the fragment's own.
 */
package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AdListFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val hasDefaultViewModelProviderFactoryCode = owner as? HasDefaultViewModelProviderFactory
        val defaultViewModelProviderFactoryCode = hasDefaultViewModelProviderFactoryCode?.defaultViewModelProviderFactory
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory, so a plain
        // store owner still gets the fragment's factory.
        return defaultViewModelProviderFactoryCode ?: fragment.defaultViewModelProviderFactory
    }
}
