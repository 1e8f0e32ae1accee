// Stand-in for the Fenteno subscription SDK (not served): the tree lacks this model; it takes the
// shape of the tree's JSON adapter (PLYEventPropertySubscriptionJsonAdapter). A running subscription.
package io.fenteno.models

data class PLYEventPropertySubscription(
    val plan: String? = null,
    val product: String? = null
)
