/*
 * Returns the fragment itself, making it the default ViewModelStore owner.
 */
package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment

class SalesArticlesFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
