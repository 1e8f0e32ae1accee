/*
 * Gives the activity's default ViewModel factory, read at each invoke. It holds nothing except the
 * activity reference.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SavingsActivitySpecialInlinedViewModelsDefaultClosure4(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
