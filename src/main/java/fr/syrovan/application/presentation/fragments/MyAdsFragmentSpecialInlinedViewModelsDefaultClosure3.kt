/*
 * Returns the view-model store of the lazily held owner; the first access resolves the Lazy.
 */
package fr.syrovan.application.presentation.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MyAdsFragmentSpecialInlinedViewModelsDefaultClosure3(val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        Function0<ViewModelStore> {

    override fun invoke() = ownerDelegate.value.viewModelStore
}
