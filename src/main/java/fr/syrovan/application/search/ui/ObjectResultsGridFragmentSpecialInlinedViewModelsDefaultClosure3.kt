/*
 * Reads the ViewModelStore from a lazily resolved owner; the first call forces the Lazy, and later
 * calls reuse the same owner.
 */
package fr.syrovan.application.search.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ObjectResultsGridFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
