/*
 * Hands back the activity's ViewModelStore each time it is invoked, with no caching of its own.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SavingsActivitySpecialInlinedViewModelsDefaultClosure5(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
