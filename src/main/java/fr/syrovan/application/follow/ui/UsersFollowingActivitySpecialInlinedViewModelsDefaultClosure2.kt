/*
 * A ComponentActivity wrapped as a no-argument function, so code that expects a store producer
 * lambda can take it.
 */
package fr.syrovan.application.follow.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Provides the activity's ViewModelStore.
 */
class UsersFollowingActivitySpecialInlinedViewModelsDefaultClosure2(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
