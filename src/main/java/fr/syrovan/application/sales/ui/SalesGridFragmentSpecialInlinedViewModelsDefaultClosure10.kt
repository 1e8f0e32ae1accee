package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the view-model factory: the owner's default factory when it is a
 * [HasDefaultViewModelProviderFactory], otherwise the host fragment's own
 * default factory.
 */
class SalesGridFragmentSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    /**
     * Falls back to the host fragment's factory when the owner cannot supply one, so a factory is
     * always returned.
     */
    override fun invoke(): ViewModelProvider.Factory = if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
        (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    else fragment.defaultViewModelProviderFactory
}
