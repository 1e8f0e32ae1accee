/*
 * Subscription periods, each paired with a month-count code such as "1m".
 */
package fr.syrovan.application.subscription.models.domain

enum class SubscriptionPeriod(val value: String) {
    MONTHLY("1m"),
    SEMESTRIAL("6m"),
    ANNUALLY("12m"),
}
