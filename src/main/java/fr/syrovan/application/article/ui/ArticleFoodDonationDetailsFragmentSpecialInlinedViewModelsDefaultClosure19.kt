/*
 * Produces the creation extras for a view model: extras from the optional producer win, otherwise
 * the owner's default extras, otherwise an empty set.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure19(val extrasProducer: Function0<CreationExtras>?,val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The owner is only resolved when no extras were produced
        extrasProducer?.invoke()?.let { return it }
        val viewModelStoreOwner = ownerDelegate.value;
        // Owners without a default factory have no default extras, so Empty is returned, e.g. for
        // a plain ViewModelStoreOwner.
        return if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
            viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
