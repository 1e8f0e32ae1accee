/*
 * Produces creation extras for a view model request in a fixed order of preference:
 * caller-supplied extras, then the owner's default extras, then an empty set.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<*>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Explicit extras win; otherwise fall back to the owner's defaults.
        return extrasProducer?.invoke() ?: run {
            // The owner lazy is read only when no extras producer was given or it returned null.
            val owner = ownerDelegate.value as ViewModelStoreOwner
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory contribute no extras.
                CreationExtras.Empty
            }
        }
    }
}
