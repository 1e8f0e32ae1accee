/*
 * Hands back the activity's default ViewModelProvider.Factory when asked, for use as a ViewModel
 * factory producer.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default ViewModel factory.
class MySubscriptionBasicActivitySpecialInlinedViewModelsDefaultClosure13(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * Read on each call and not cached here.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
