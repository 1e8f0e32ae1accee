package fr.syrovan.application.explore.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class ExploreFragmentSpecialInlinedViewModelsDefaultClosure8(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    /**
     * The owner resolves on first read; later calls use the same resolved owner's store.
     */
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
