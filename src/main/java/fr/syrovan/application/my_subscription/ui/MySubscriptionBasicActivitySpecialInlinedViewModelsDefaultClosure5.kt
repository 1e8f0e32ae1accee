/*
 * Hands back the activity's ViewModelStore, which holds the ViewModels scoped to it.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's ViewModel store.
class MySubscriptionBasicActivitySpecialInlinedViewModelsDefaultClosure5(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Throws if the activity is not yet attached to its application.
     */
    override fun invoke() = activity.viewModelStore
}
