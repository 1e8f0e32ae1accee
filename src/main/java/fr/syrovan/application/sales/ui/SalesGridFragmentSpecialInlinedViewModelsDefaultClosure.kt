package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment

/**
 * Default owner producer for a view-model: the host fragment itself.
 */
class SalesGridFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returning the fragment makes the view model fragment-scoped by default.
     */
    override fun invoke(): Fragment = fragment
}
