/*
 * Picks creation extras in order: the supplied producer's result, else the owner's default extras,
 * else the empty set.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider14(
    private val extrasProducer: (()-> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : ()-> CreationExtras {

    override fun invoke(): CreationExtras {
        // Returns early when a producer exists, so the owner Lazy is never forced.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // An owner that only implements ViewModelStoreOwner gets CreationExtras.Empty.
        return if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
    }
}
