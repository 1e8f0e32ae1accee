/*
 * Represents loading plan prices as in progress, fetched as a list of price strings, or failed
 * with an optional message.
 */
package fr.syrovan.application.my_subscription.states

sealed class SubscriptionPlansPriceState {
    object Loading : SubscriptionPlansPriceState()
    data class Fetched(val prices: List<String>) : SubscriptionPlansPriceState()
    data class Failed(val message: String? = null) : SubscriptionPlansPriceState()
}
