/*
 * Supplies CreationExtras from the given producer when one is present, otherwise the host
 * activity's defaults; requireActivity throws if the fragment is unattached.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ObjectGridFragmentSpecialInlinedActivityViewModelsDefaultClosure2(val extrasProducer: (() -> CreationExtras)?, val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
