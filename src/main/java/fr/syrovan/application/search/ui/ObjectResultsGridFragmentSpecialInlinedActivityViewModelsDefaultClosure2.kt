/*
 * Produces creation extras for an activity-scoped view model: a non-null value from the optional
 * producer wins, otherwise the host activity's default extras are used.
 */
package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ObjectResultsGridFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
