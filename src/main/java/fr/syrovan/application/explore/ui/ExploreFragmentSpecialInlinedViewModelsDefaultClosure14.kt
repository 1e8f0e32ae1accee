/*
 * Chooses creation extras in order: the producer's result when a producer is given, else the lazy
 * owner's default extras when it offers them, else CreationExtras.Empty.
 */
package fr.syrovan.application.explore.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the given extras, else the owner's default creation extras, else empty extras.
 */
class ExploreFragmentSpecialInlinedViewModelsDefaultClosure14(
    val extrasProducer: Function0<CreationExtras>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The owner is only resolved when extrasProducer is null, because the elvis skips its
        // right side otherwise.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
