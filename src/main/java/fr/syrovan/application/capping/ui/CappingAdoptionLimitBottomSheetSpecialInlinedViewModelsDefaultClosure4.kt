/*
 * Supplies the creation extras for a view model lookup: the producer's extras when one is given,
 * else the owner's default extras, else CreationExtras.Empty.
 */
package fr.syrovan.application.capping.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CappingAdoptionLimitBottomSheetSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is only read when no producer is set, and an owner that is not a
        // HasDefaultViewModelProviderFactory makes the cast null and falls through to empty
        // extras.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
