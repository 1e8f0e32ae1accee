/*
 * Produces creation extras for an activity-scoped view model, preferring the caller's producer
 * over the host activity's defaults.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val extrasProducer: (()-> CreationExtras)?,
                                     private val fragment: Fragment) :
    ()-> CreationExtras {

    override fun invoke(): CreationExtras {
        // The activity defaults apply only when no producer was given.
        return extrasProducer?.invoke() ?:fragment.requireActivity().defaultViewModelCreationExtras
    }
}
