/*
 * Gives back the given activity's ViewModelStore on each call, so view models are kept there.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AdDetailsActivitySpecialInlinedViewModelsDefaultClosure5(private val activity: ComponentActivity) :
    () -> ViewModelStore {
        override fun invoke(): ViewModelStore = activity.viewModelStore
}
