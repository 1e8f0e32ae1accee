/*
 * Picks the ViewModelProvider.Factory for a view model, preferring the lazily resolved owner's
 * default factory and otherwise using the given fragment's default factory.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure20(val thisViewModels: Fragment,val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved inside invoke, so that work waits until a factory is actually
        // needed.
        return ownerDelegate.value.let {
            // Falls back to the fragment's factory when the owner has none
            (if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else null) ?: thisViewModels.defaultViewModelProviderFactory
        }
    }

}
