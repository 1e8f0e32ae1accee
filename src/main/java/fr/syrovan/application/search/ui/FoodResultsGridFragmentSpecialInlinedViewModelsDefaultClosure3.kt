/*
 * Reads the ViewModelStore of the lazily held owner; reading value resolves that owner if it is
 * not resolved yet.
 */
package fr.syrovan.application.search.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FoodResultsGridFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
