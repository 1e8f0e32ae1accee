/*
 * Invokes the producer, casts its result to ViewModelStoreOwner and returns its store; other
 * results throw ClassCastException.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AlertTrialSubscriptionOffersFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Any>) : Function0<ViewModelStore> by {
    (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
