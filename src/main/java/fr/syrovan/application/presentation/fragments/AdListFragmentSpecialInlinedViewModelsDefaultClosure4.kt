/*
 * Chooses the creation extras for a view model lookup, trying the caller's producer before the
 * owner's defaults.
 */
package fr.syrovan.application.presentation.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AdListFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        val hasDefaultViewModelProviderFactoryCode = owner as? HasDefaultViewModelProviderFactory
        // When no producer is given, the owner decides, and an owner without a default factory
        // gets CreationExtras.Empty.
        return hasDefaultViewModelProviderFactoryCode?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
