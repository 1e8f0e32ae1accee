/*
 * Yields creation extras for activity-scoped view models. It uses the given producer's extras when
 * one is passed, otherwise the host activity's defaults, which need an attached fragment.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FoodResultsGridFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment,
) : () -> CreationExtras {
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
