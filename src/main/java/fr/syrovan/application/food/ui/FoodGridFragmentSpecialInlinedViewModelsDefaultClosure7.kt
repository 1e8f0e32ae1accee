/*
 * Delegates each call to ownerProducer, returning its ViewModelStoreOwner as is.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.ViewModelStoreOwner

class FoodGridFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner by {
    ownerProducer.invoke()
}
