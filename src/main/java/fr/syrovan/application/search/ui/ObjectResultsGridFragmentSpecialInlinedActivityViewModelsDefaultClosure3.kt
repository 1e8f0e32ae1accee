/*
 * Supplies the host activity's default ViewModelProvider.Factory, read only when invoked, so
 * requireActivity throws if the fragment is detached at that point.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ObjectResultsGridFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
