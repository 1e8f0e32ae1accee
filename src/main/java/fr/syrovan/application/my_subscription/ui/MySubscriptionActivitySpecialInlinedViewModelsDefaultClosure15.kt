/*
 * Produces CreationExtras for view model creation, preferring the result of the optional extras
 * producer over the activity's default extras.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class MySubscriptionActivitySpecialInlinedViewModelsDefaultClosure15(
    val extrasProducer: Function0<CreationExtras?>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A null producer or a null result from it both fall through to the defaults.
        extrasProducer?.invoke()?.let { return it }
        return activity.defaultViewModelCreationExtras
    }
}
