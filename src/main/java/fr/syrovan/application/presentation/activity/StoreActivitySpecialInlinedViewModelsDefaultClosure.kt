/*
 * Returns the activity's default ViewModel factory each time it is invoked, read fresh from the
 * activity on every call rather than stored.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default ViewModel factory
class StoreActivitySpecialInlinedViewModelsDefaultClosure(
    val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
