package fr.syrovan.application.subscription.models.domain

/**
 * Enum for subscription free trial
 */
enum class SubscriptionFreeTrial(val value: String) {
    /**
     * The value string is the identifier passed on; the constant name is only for code.
     */
    DAYS_7("trial_7d")
}
