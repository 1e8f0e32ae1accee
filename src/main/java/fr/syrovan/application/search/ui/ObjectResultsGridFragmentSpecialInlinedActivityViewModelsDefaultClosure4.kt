/*
 * Yields the host activity's ViewModelStore at the moment of invocation; requireActivity throws if
 * no activity is attached then.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ObjectResultsGridFragmentSpecialInlinedActivityViewModelsDefaultClosure4(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
