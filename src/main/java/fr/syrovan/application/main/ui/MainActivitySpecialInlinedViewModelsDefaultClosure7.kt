/*
 * Lazily supplies the activity's default ViewModelProvider.Factory, read from the activity on each
 * call, not at construction.
 */
package fr.syrovan.application.main.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivitySpecialInlinedViewModelsDefaultClosure7(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
