package fr.syrovan.application.explore.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the given extras, or else the default creation extras of the fragment's activity.
 */
class ExploreFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: Function0<CreationExtras>?,
    val fragment: Fragment,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A producer returning extras wins; the activity defaults are read only when it is absent,
        // and need an attached fragment.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
