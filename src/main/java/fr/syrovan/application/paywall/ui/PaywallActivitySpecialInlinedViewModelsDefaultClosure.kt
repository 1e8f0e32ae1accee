/*
 * Returns the activity's default ViewModelProvider.Factory when invoked, reading it at call time
 * instead of capturing it when the closure is built.
 */
package fr.syrovan.application.paywall.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class PaywallActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
