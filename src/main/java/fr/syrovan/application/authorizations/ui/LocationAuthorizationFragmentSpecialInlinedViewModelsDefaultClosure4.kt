/*
 * Resolves the CreationExtras to use, in this order: the explicit producer's result if it exists
 * and is non-null, then the owner's default extras, then CreationExtras.Empty.
 */
package fr.syrovan.application.authorizations.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LocationAuthorizationFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.let {
            it.invoke()?.let { extras -> return extras }
        }
        // The Lazy owner is forced only on this fallback path; an owner without
        // HasDefaultViewModelProviderFactory yields Empty.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
