/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked; the factory
 * is read from the activity at that moment, not captured when this object is built.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class UnsubscribedUserResumeActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
