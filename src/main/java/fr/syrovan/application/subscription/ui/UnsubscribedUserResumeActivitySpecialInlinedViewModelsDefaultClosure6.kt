/*
 * Produces the CreationExtras for creating a view model, preferring the supplied producer over the
 * activity's defaults.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class UnsubscribedUserResumeActivitySpecialInlinedViewModelsDefaultClosure6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A null producer falls through to the activity's default creation extras, and a present
        // producer is called once per invocation.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
