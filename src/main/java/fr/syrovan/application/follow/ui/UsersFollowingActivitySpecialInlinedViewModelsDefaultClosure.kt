/*
 * A ComponentActivity wrapped as a no-argument function; each invoke call reads the activity's
 * factory property again.
 */
package fr.syrovan.application.follow.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Provides the activity's default ViewModelProvider.Factory.
 */
class UsersFollowingActivitySpecialInlinedViewModelsDefaultClosure(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
