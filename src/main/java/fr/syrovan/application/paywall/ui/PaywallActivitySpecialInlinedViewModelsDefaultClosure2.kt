/*
 * Yields the activity's ViewModelStore on each call, so the store is looked up lazily at
 * invocation time.
 */
package fr.syrovan.application.paywall.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PaywallActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
