// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

/** A subscription of the user with the plan it was bought for. */
data class PLYSubscriptionData(
    val data: PLYSubscription,
    val plan: PLYPlan
)
