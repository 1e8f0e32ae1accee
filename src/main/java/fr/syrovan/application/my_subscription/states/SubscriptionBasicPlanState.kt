/*
 * Describes the loading lifecycle of the basic plan offer, from Idle through Loading to either
 * Fetched or Failed.
 */
package fr.syrovan.application.my_subscription.states

sealed class SubscriptionBasicPlanState {
    object Idle: SubscriptionBasicPlanState()
    object Loading: SubscriptionBasicPlanState()
    /**
     * Every field has a default, so Fetched() with no arguments means null price and no free
     * trial.
     */
    data class Fetched(
        val price: String? = null,
        val paywallId: String? = null,
        val isFreeTrial: Boolean = false,
        val discountLabel: String? = null
    ) : SubscriptionBasicPlanState()
    data class Failed(val message: String? = null): SubscriptionBasicPlanState()
}
