/*
 * Yields creation extras from the optional producer, or the activity's default extras when the
 * producer is absent or returns null.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class AdDetailsActivitySpecialInlinedViewModelsDefaultClosure3(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
        override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
