/*
 * Returns the activity's ViewModelStore at each call, so ViewModels kept in it share the
 * activity's lifetime.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SavingsActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
