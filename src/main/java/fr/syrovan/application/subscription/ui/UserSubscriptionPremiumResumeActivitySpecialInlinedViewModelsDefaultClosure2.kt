/*
 * Wraps an activity as a no-argument function that returns its ViewModelStore, for callers that
 * take a store-producing lambda.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Fournit le [ViewModelStore] lié à une [ComponentActivity].
 */
class UserSubscriptionPremiumResumeActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Reads the store on every call instead of caching it.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
