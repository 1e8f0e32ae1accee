/*
 * Supplies creation extras in priority order: the optional extras producer's result, then the
 * owner's default extras, then the empty extras.
 */
package fr.syrovan.application.presentation.fragments

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class IdentityCheckDialogFragmentSpecialInlinedViewModelsDefaultClosure9(val extrasProducer: Function0<CreationExtras>?, val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()

        // A missing producer, or one that returns null, falls through; only then is the lazy owner
        // resolved.
        if (factoryPromise != null) {
            return factoryPromise
        }

        val owner = ownerDelegate.value
        return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
