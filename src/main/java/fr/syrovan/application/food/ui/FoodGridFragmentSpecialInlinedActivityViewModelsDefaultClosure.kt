/*
 * Supplies the host activity's ViewModelStore. requireActivity throws if the fragment has no
 * activity.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FoodGridFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore by {
    fragment.requireActivity().viewModelStore
}
