/*
 * Returns the hosting activity's ViewModelStore; requireActivity throws if the fragment is not yet
 * attached to an activity.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ObjectResultsGridFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
