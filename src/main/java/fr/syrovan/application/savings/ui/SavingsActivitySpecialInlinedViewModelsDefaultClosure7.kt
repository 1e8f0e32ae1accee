/*
 * Hands back the activity's default view model factory each time it is invoked, so callers can
 * obtain that factory lazily.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SavingsActivitySpecialInlinedViewModelsDefaultClosure7(
    val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
