/*
 * Lists the adoption-cap states, from not yet known or being fetched to the quota outcomes: empty,
 * partly used, reached, or unlimited.
 */
package fr.syrovan.application.my_subscription.states

sealed class SubscriptionCappingState {
    object Unknown : SubscriptionCappingState()
    object Fetching : SubscriptionCappingState()
    data class Empty(val adoptions: Int, val limit: Int) : SubscriptionCappingState()
    data class Valid(val adoptions: Int, val limit: Int, val renewalDate: String) : SubscriptionCappingState()
    /**
     * Carries no adoption count, only the limit, since reaching the limit implies the count.
     */
    data class LimitReached(val limit: Int, val isUnlimitedEligible: Boolean, val renewalDate: String) : SubscriptionCappingState()
    /**
     * Has no limit or renewal date, only the adoptions made.
     */
    data class Unlimited(val adoptions: Int) : SubscriptionCappingState()
}
