/*
 * Resolves creation extras for a view model. A supplied producer wins; otherwise the owner's
 * default extras are used, and an owner without defaults yields empty extras.
 */
package fr.syrovan.application.objects.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ObjectsFragmentViewModelExtras4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        this.extrasProducer?.invoke()?.let { return it }
        // Reading the lazy value may create the owner here on first use.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
