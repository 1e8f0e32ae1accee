package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Wraps a nullable list of UserSubscriptionRemote entries, which defaults to null rather than to
 * an empty list.
 */
data class UserSubscriptionsRemote(
    @SerializedName("subscriptions")
    val subscriptions: List<UserSubscriptionRemote>? = null
)
