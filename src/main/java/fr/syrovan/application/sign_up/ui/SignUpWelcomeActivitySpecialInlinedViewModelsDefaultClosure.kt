/*
 * Returns the given activity's default ViewModelProvider.Factory each time this no-argument
 * function is invoked.
 */
package fr.syrovan.application.sign_up.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SignUpWelcomeActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
