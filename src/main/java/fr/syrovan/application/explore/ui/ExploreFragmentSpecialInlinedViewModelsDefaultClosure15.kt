/*
 * Chooses a view model factory: the lazily resolved owner's default factory when that owner
 * provides one, otherwise the fragment's default factory.
 */
package fr.syrovan.application.explore.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default view model factory, else the fragment's one.
 */
class ExploreFragmentSpecialInlinedViewModelsDefaultClosure15(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner, and an owner that is not a
        // HasDefaultViewModelProviderFactory falls back to the fragment.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
