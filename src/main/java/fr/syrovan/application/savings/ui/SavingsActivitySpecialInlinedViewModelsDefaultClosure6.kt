/*
 * Supplies creation extras for building a view model: the producer's result when a producer is
 * given, otherwise the activity's default extras.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SavingsActivitySpecialInlinedViewModelsDefaultClosure6(
    val extrasProducer: Function0<CreationExtras>?,
    val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
