/*
 * Wraps a ComponentActivity as a zero-argument function that returns the activity's default
 * ViewModelProvider.Factory each time it is invoked.
 */
package fr.syrovan.application.first_intention.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FirstIntentionActivitySpecialInlinedViewModelsDefaultClosure(
    val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
