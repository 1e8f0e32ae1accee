/*
 * Supplies the activity's default ViewModelProvider.Factory on each invoke, as a function object
 * where a factory producer is expected.
 */
package fr.syrovan.application.on_boarding.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Default factory producer used by the viewModels delegate
class OnBoardingActivitySpecialInlinedViewModelsDefaultClosure(
    val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
