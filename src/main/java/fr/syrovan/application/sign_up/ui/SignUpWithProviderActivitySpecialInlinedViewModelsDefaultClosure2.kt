/*
 * Returns the given activity's ViewModelStore each time this no-argument function is invoked.
 */
package fr.syrovan.application.sign_up.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SignUpWithProviderActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
