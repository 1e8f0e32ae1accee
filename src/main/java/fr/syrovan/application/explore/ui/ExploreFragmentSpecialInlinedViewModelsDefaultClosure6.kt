/*
 * Each call returns the same fragment passed to the constructor.
 */
package fr.syrovan.application.explore.ui

import androidx.fragment.app.Fragment

/**
 * Returns the given fragment.
 */
class ExploreFragmentSpecialInlinedViewModelsDefaultClosure6(val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
