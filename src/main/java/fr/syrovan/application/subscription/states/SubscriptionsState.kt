/*
 * Tracks loading subscriptions: idle, fetching, fetched with the resulting list, or failed.
 */
package fr.syrovan.application.subscription.states

import fr.syrovan.application.subscription.models.domain.Subscription

sealed class SubscriptionsState {
    object Idle : SubscriptionsState()
    object Fetching : SubscriptionsState()
    data class Fetched(
            val subscriptions: List<Subscription>
    ) : SubscriptionsState()
    /**
     * The error code may be null.
     */
    data class Failed(
            val errorCode: Int?
    ) : SubscriptionsState()
}
