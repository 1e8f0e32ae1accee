package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Retourne la factory ViewModel par défaut de la [ComponentActivity] fournie.
 */
class UserSubscriptionPremiumResumeActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read on each call rather than at construction, because the activity throws if asked before
     * it is attached to its Application.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
