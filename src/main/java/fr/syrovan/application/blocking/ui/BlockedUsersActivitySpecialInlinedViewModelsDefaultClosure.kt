/*
 * Wraps a ComponentActivity in a function object that returns its default
 * ViewModelProvider.Factory on each invocation.
 */
package fr.syrovan.application.blocking.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BlockedUsersActivitySpecialInlinedViewModelsDefaultClosure(
    val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
