/*
 * Chooses CreationExtras for view model creation in order: extras from the optional producer
 * first, then the owner's default extras, and CreationExtras.Empty when neither applies.
 */
package fr.syrovan.application.objects.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ObjectGridFragmentSpecialInlinedViewModelsDefaultClosure9(
    val extrasProducer: Function0<androidx.lifecycle.viewmodel.CreationExtras>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        // Without a producer, the choice passes straight to the lazy owner.
        if (extrasProducer != null) {
            val extras = extrasProducer()
            if (extras != null) {
                return extras
            }
        }
        // The owner is resolved only when the producer yields nothing, so a supplied producer
        // never forces the lazy owner to load.
        val owner = this.ownerDelegate.value
        val extrasOwner = owner as? HasDefaultViewModelProviderFactory
        if (extrasOwner != null) {
            return extrasOwner.defaultViewModelCreationExtras
        }
        // This is returned for an owner that does not implement
        // HasDefaultViewModelProviderFactory.
        return CreationExtras.Empty
    }
}
