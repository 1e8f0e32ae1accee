/*
 * Tracks fetching a PLYPlan, which Fetched may still hold as null, separately from a Failed load.
 */
package fr.syrovan.application.my_subscription.states

import io.fenteno.models.PLYPlan

sealed class SubscriptionPlanState {
    object Loading: SubscriptionPlanState()

    data class Fetched(
        val plan: PLYPlan?
    ) : SubscriptionPlanState()

    data class Failed(val message: String? = null): SubscriptionPlanState()
}
