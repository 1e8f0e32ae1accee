/*
 * Produces the CreationExtras used to build a view model, preferring the given producer over the
 * activity's defaults.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SignUpSponsorshipActivitySpecialInlinedViewModelsDefaultClosure3(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A null extrasProducer falls back to the activity's default extras; a present one is
        // called again on every invoke.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
