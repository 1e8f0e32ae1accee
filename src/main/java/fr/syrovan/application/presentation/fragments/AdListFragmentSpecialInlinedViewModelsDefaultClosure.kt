/*
 * Returns the captured fragment itself when invoked, serving as a view model owner producer.
 */
package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment

class AdListFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
