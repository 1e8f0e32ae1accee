/*
 * Returns the same captured fragment on every call.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment

class FoodGridFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment by {
    fragment
}
