/*
 * Produces creation extras for a view model whose owner is resolved lazily. An explicit
 * extrasProducer takes priority; without one, the owner's default extras are used if it implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure14(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val fallbackProducer = {
            val value = ownerDelegate.value
            val hasDefaultViewModelProviderFactory = value as? HasDefaultViewModelProviderFactory
            val defaultViewModelCreationExtras: CreationExtras
            if (hasDefaultViewModelProviderFactory != null) {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty
            }
            defaultViewModelCreationExtras
        }
        // The fallback runs only when extrasProducer is null, since the producer's result cannot
        // be null; with a producer, ownerDelegate is not read here.
        return extrasProducer?.invoke() ?: fallbackProducer()
    }
}
