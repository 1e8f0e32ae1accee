/*
 * Returns the activity's ViewModelStore on each invocation, reading it from the activity instead
 * of storing it.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class UnsubscribedUserResumeActivitySpecialInlinedViewModelsDefaultClosure8(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
