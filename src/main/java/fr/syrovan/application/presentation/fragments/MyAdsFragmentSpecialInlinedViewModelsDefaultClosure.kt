/*
 * Function that always returns the fragment it was constructed with.
 */
package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment

class MyAdsFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : Function0<Fragment> {

    override fun invoke() = fragment
}
