/*
 * Chooses the view-model factory: the owner's default factory when the owner offers one, otherwise
 * the fragment's own default factory. Reading the owner resolves the Lazy.
 */
package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MyAdsFragmentSpecialInlinedViewModelsDefaultClosure5(val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        Function0<ViewModelProvider.Factory> {

    override fun invoke() =
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: fragment.defaultViewModelProviderFactory
}
