package fr.syrovan.application.subscription.models.remote

import lc.c_2

/**
 * Wraps a nullable list of UserSubscriptionRemote entries, which defaults to null rather than to
 * an empty list.
 */
data class UserSubscriptionsRemote(
    @c_2("subscriptions")
    val subscriptions: List<UserSubscriptionRemote>? = null
)
