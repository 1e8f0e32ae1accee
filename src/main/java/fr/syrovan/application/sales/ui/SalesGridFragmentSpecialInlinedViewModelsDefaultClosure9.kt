package fr.syrovan.application.sales.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Resolves the creation extras: the explicit producer if provided, otherwise
 * the owner's default creation extras when it is a
 * [HasDefaultViewModelProviderFactory], otherwise empty.
 */
class SalesGridFragmentSpecialInlinedViewModelsDefaultClosure9(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    /**
     * Owners lacking default extras get CreationExtras.Empty, so the factory then receives no
     * saved-state or arguments entries.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        else CreationExtras.Empty
}
