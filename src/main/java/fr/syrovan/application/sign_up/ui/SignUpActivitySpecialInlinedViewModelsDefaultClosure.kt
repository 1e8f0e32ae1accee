/*
 * Adapts a ComponentActivity into a no-argument function returning that activity's default view
 * model provider factory on each call.
 */
package fr.syrovan.application.sign_up.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory
class SignUpActivitySpecialInlinedViewModelsDefaultClosure(
    val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
