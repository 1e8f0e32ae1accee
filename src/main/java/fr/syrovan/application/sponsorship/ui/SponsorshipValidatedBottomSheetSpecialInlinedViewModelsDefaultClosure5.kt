/*
 * Returns a ViewModelProvider.Factory on demand, resolving the lazy store owner only when invoked,
 * so the owner is not created until a factory is first needed.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SponsorshipValidatedBottomSheetSpecialInlinedViewModelsDefaultClosure5(
    val thisViewModels: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    // Prefers the owner's default factory, falling back to the fragment's one.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value triggers the owner's lazy creation on the first call.
        val owner = ownerDelegate.value
        // Null for owners without a default factory, which selects the fragment's one.
        val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
        return hasDefaultFactory?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
