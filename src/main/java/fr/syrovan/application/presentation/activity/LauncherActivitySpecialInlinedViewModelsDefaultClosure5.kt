package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Returns the activity's ViewModelStore, looked up on the held activity at call time instead of
 * construction time.
 */
class LauncherActivitySpecialInlinedViewModelsDefaultClosure5(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
