/*
 * Produces creation extras from the optional producer, falling back to the activity's defaults
 * when it is absent or yields null.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class AdDetailsActivitySpecialInlinedViewModelsDefaultClosure6(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
        override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
