/*
 * Callbacks that a funnel screen uses to ask its host for the next screen or to close the funnel.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

interface AlertTrialSubscriptionListener {
    fun launchNextAlertTrialSubscription(nextScreen: AlertTrialSubscriptionScreen)
    fun dismissAlertTrialSubscription()
}
