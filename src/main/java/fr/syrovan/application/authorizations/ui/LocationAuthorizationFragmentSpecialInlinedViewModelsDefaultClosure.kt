/*
 * Function object that, when invoked, simply returns the Fragment it was built with.
 */
package fr.syrovan.application.authorizations.ui

import androidx.fragment.app.Fragment

class LocationAuthorizationFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
