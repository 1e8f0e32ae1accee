/*
 * Chooses the view model factory for the owner held in ownerDelegate: the owner's own default
 * factory if it implements HasDefaultViewModelProviderFactory, otherwise the fragment's default
 * factory. The first read of ownerDelegate.value creates the owner.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val value = ownerDelegate.value
        val hasDefaultViewModelProviderFactory = value as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
