/*
 * Calls the given owner producer on every invoke, so the owner is looked up only when needed.
 */
package fr.syrovan.application.search.ui

import androidx.lifecycle.ViewModelStoreOwner

class FoodResultsGridFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
