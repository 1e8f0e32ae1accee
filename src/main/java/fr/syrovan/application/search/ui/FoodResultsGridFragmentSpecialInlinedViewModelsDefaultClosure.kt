/*
 * Hands back the captured fragment as the default view model store owner.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment

class FoodResultsGridFragmentSpecialInlinedViewModelsDefaultClosure(
  private val fragment: Fragment,
) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
