/*
 * Maps a subscription to its price as a Comparable, usable as an ordering key for subscriptions.
 */
package fr.syrovan.application.subscription.viewmodels

import fr.syrovan.application.subscription.models.domain.Subscription

internal object SubscriptionsViewModelDisplayProductSubscriptionsClosure8 : (Subscription) -> Comparable<*> {

    override fun invoke(it: Subscription): Comparable<*> {
        return it.price
    }
}
