package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/*
 * Provides default `Factory` to the viewModels delegate.
 *
 * Returns the owner's default factory, or `fragment.defaultViewModelProviderFactory` when the owner
 * has none.
 */
class MyArticlesGridFragmentSpecialInlinedViewModelsDefaultClosure5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Falls back to the fragment's factory when the owner doesn't implement
        // HasDefaultViewModelProviderFactory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.
        defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
