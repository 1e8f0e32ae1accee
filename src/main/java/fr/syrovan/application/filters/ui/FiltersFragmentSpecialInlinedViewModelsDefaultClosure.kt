/*
 * Returns the same Fragment instance passed to its constructor on every call.
 */
package fr.syrovan.application.filters.ui

import androidx.fragment.app.Fragment

class FiltersFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
