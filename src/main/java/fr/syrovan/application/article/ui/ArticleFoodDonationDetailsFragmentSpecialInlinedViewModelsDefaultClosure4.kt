/*
 * Yields creation extras with a fixed priority: the optional producer's result, then the owner's
 * default extras, then CreationExtras.Empty.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(val extrasProducer: Function0<CreationExtras>?,val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The owner is only resolved when no extras were produced
        extrasProducer?.invoke()?.let { return it }
        val viewModelStoreOwner = ownerDelegate.value;
        // Only owners implementing HasDefaultViewModelProviderFactory expose default extras; any
        // other owner gets Empty, so the result is never null.
        return if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
