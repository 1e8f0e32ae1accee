/*
 * Returns the activity's ViewModelStore, looked up at call time rather than at construction.
 */
package fr.syrovan.application.main.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivitySpecialInlinedViewModelsDefaultClosure5(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
