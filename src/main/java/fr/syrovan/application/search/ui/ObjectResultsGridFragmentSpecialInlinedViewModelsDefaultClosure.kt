/*
 * Owner producer that always returns the captured fragment itself, so view models are scoped to
 * that fragment.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment

class ObjectResultsGridFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
