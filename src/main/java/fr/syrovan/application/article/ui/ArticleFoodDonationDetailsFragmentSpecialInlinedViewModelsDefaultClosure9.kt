/*
 * Computes creation extras, trying the optional producer first and falling back to the default
 * extras of the lazily resolved owner.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure9(val extrasProducer: Function0<CreationExtras>?,val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The owner is only resolved when no extras were produced
        extrasProducer?.invoke()?.let { return it }
        // This line is reached when the producer is null or returns null.
        val viewModelStoreOwner = ownerDelegate.value;
        // A plain owner without a default factory gets Empty.
        return if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
            viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
