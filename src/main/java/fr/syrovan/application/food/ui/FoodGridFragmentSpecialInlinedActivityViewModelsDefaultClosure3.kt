/*
 * Supplies the host activity's default ViewModelProvider.Factory, looking it up through
 * requireActivity on each call.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FoodGridFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory by {
    fragment.requireActivity().defaultViewModelProviderFactory
}
