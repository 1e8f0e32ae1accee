/*
 * Supplies the ViewModelStore of the owner in ownerDelegate, resolving that Lazy on first use.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FoodGridFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore by {
    ownerDelegate.value.viewModelStore
}
