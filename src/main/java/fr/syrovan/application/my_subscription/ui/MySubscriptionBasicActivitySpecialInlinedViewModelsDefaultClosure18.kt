/*
 * Resolves the CreationExtras used to build a ViewModel, preferring an optional caller producer
 * over the activity defaults.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the given creation extras, or the activity's defaults.
class MySubscriptionBasicActivitySpecialInlinedViewModelsDefaultClosure18(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
    /**
     * Example: with no producer, or a producer that returns null, the elvis falls through to
     * defaultViewModelCreationExtras.
     */
    override fun invoke(): CreationExtras = extrasProducer?.let {
        val it = it.invoke()
        if (it == null) null else it
    } ?: activity.defaultViewModelCreationExtras
}
