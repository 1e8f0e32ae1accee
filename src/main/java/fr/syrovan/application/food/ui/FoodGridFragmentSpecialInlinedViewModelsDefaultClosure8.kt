/*
 * Returns the viewModelStore of the owner held lazily by ownerDelegate.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FoodGridFragmentSpecialInlinedViewModelsDefaultClosure8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore by {
    ownerDelegate.value.viewModelStore
}
