/*
 * Produces CreationExtras from the optional producer when one was given, otherwise falls back to
 * the activity's defaultViewModelCreationExtras, read at call time.
 */
package fr.syrovan.application.main.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivitySpecialInlinedViewModelsDefaultClosure18(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
