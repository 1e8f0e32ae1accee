/*
 * Lets view-models be built with the activity's default factory rather than the fragment's.
 */
package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Produces the activity's default view-model provider factory.
 */
class SalesGridFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Reads the factory on each call; requireActivity throws IllegalStateException if the fragment
     * is detached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
