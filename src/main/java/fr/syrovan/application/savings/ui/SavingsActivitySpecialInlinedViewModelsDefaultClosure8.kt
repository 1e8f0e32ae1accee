/*
 * Returns the activity's view model store when invoked, so a caller can fetch the store lazily
 * instead of at construction.
 */
package fr.syrovan.application.savings.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SavingsActivitySpecialInlinedViewModelsDefaultClosure8(
    val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
