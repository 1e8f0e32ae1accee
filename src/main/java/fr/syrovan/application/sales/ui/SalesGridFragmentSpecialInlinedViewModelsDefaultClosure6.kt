package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment

/**
 * Captures the host fragment as the view-model owner candidate.
 */
class SalesGridFragmentSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returning the fragment makes the view model fragment-scoped by default.
     */
    override fun invoke(): Fragment = fragment
}
