/*
 * Gives the ViewModelStore of a lazily held owner, resolving the Lazy only when invoked rather
 * than at construction.
 */
package fr.syrovan.application.filters.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FiltersFragmentSpecialInlinedViewModelsDefaultClosure3(val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
