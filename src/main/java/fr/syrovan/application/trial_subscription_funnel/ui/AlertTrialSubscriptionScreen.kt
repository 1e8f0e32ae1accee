package fr.syrovan.application.trial_subscription_funnel.ui

/**
 * Screens of the trial subscription funnel
 */
enum class AlertTrialSubscriptionScreen {
    /**
     * Order is the funnel's screen order; this screen's action button jumps to OFFERS.
     */
    ADVANTAGES, TIMELINE, OFFERS
}
