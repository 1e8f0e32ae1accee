/*
 * When invoked, returns the given activity's default ViewModel factory, for use wherever a
 * factory-producing function is expected.
 */
package fr.syrovan.application.settings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SettingsActivitySpecialInlinedViewModelsDefaultClosure(
    val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
