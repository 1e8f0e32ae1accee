/*
 * Supplies ViewModel creation extras. A caller-given producer takes precedence, and the activity's
 * default extras are used only when that producer is null.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SavingsActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
