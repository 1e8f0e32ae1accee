/*
 * Gives back the captured fragment unchanged on each call.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment

class FoodGridFragmentSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment) : () -> Fragment by {
    fragment
}
