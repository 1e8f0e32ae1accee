/*
 * Scopes resolved view-models to the activity's store instead of the fragment's.
 */
package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Produces the `viewModelStore` of the surrounding activity.
 */
class SalesGridFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Throws IllegalStateException when called while the fragment is detached from its activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
