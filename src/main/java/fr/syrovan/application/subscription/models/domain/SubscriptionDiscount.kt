package fr.syrovan.application.subscription.models.domain

/**
 * Enum for subscription discounts
 */
enum class SubscriptionDiscount(val value: String) {
    /**
     * The value strings are the identifiers passed on; the constant names are only for code.
     */
    PERCENT_30("discount_30"),
    PERCENT_50("discount_50")
}
