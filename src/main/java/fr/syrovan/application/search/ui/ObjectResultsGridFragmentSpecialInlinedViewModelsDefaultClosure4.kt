/*
 * Chooses creation extras for a view model whose owner is resolved lazily, trying three sources in
 * a fixed order.
 */
package fr.syrovan.application.search.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ObjectResultsGridFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * A non-null producer result wins; otherwise the owner's default extras are used if it
     * implements HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty, so the result
     * is never null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: ownerDelegate.value.let { owner -> (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty }
}
