/*
 * Supplies the factory used to build a view model, taking it from the owner when the owner
 * provides a default one.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(val thisViewModels: Fragment,val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // The Lazy is read here, so the owner is resolved on the first factory request rather than
        // when this object is built.
        return ownerDelegate.value.let {
            // Falls back to the fragment's factory when the owner has none
            (if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else null) ?: thisViewModels.defaultViewModelProviderFactory
        }
    }

}
