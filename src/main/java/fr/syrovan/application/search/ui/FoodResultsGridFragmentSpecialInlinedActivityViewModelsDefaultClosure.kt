/*
 * Returns the host activity's ViewModelStore, so view models are kept at activity scope;
 * requireActivity throws when the fragment is detached.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FoodResultsGridFragmentSpecialInlinedActivityViewModelsDefaultClosure(
  private val fragment: Fragment,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
