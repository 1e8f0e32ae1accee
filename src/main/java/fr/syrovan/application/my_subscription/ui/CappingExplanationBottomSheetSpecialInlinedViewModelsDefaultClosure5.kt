/*
 * Supplies the ViewModel factory for the sheet's viewModels delegate, taking the owner's default
 * factory when the owner has one.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CappingExplanationBottomSheetSpecialInlinedViewModelsDefaultClosure5(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    // Falls back to the fragment's own default factory when the owner provides none.
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved from the Lazy only when invoke runs, not at construction.
        val owner = ownerDelegate.value
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
