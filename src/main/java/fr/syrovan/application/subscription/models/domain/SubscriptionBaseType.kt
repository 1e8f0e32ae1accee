/*
 * Maps each subscription base type to its string code.
 */
package fr.syrovan.application.subscription.models.domain

enum class SubscriptionBaseType(val type: String) {
    UNLIMITED("unlimited"), PREMIUM_CAPPING_30("cap30"), PREMIUM_CAPPING_UNLIMITED("cap0")
}
