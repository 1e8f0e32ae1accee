/*
 * Picks the view-model factory: the lazily resolved owner's own default factory when it has one,
 * otherwise the fragment's.
 */
package fr.syrovan.application.reviews.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ReviewAdoptionConfirmedDialogFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    
    /**
     * Reading ownerDelegate.value here forces the Lazy on the first call; the fragment's factory
     * is used only when the owner does not implement HasDefaultViewModelProviderFactory.
     */
    override fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
    
}
