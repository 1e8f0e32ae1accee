/*
 * Maps a subscription to its type as a Comparable, usable as an ordering key.
 */
package fr.syrovan.application.subscription.viewmodels

import fr.syrovan.application.subscription.models.domain.Subscription

internal object SubscriptionsViewModelDisplayProductSubscriptionsClosure7 : (Subscription) -> Comparable<*> {

    override fun invoke(it: Subscription): Comparable<*> {
        return it.type
    }
}
