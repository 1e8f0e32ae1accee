/*
 * Returns the activity's default ViewModelProvider factory each time it is invoked, asking the
 * activity anew every time.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AdDetailsActivitySpecialInlinedViewModelsDefaultClosure10(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
