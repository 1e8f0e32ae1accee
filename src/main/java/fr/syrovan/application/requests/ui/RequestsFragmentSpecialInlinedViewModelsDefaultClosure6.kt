/*
 * Returns the captured fragment unchanged each time it is invoked.
 */
package fr.syrovan.application.requests.ui

import androidx.fragment.app.Fragment

class RequestsFragmentSpecialInlinedViewModelsDefaultClosure6(val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
