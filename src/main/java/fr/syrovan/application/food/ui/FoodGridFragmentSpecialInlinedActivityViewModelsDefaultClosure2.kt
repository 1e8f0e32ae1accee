/*
 * Supplies creation extras. It uses extrasProducer's result when the producer is non-null, and
 * otherwise the host activity's default extras.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FoodGridFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras by {
    extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
