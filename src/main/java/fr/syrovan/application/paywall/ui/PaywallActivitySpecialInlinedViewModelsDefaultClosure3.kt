/*
 * Supplies CreationExtras for view-model creation: the given producer's result when a producer
 * exists, otherwise the activity's default creation extras.
 */
package fr.syrovan.application.paywall.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class PaywallActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
