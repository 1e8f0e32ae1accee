/*
 * Supplies the ViewModelProvider.Factory for a view model lookup. Each invoke reads the lazily
 * resolved owner and uses its default factory when the owner implements
 * HasDefaultViewModelProviderFactory.
 */
package fr.syrovan.application.login.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ForgottenPasswordBottomSheetSpecialInlinedViewModelsDefaultClosure5(
    val thisViewModels: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    // Falls back to the fragment's own factory when the owner provides none
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on the first invoke; later calls reuse it.
        val owner = ownerDelegate.value
        val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
        return hasDefaultFactory?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
