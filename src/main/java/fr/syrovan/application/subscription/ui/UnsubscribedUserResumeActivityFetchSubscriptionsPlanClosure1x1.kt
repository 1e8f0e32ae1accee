/*
 * Provides one shared, stateless predicate over plans that can be passed wherever a plan filter is
 * expected.
 */
package fr.syrovan.application.subscription.ui

import fr.syrovan.application.core.subscription.SubscriptionProductItems

import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod

// Matches yearly plans whose store product is an unlimited or premium capping 30 product.
internal object UnsubscribedUserResumeActivityFetchSubscriptionsPlanClosure1x1 : (PLYPlan) -> Boolean {

    override fun invoke(plan: PLYPlan): Boolean =
        plan.period() == PLYProductPeriod.YEARLY &&
            (plan.store_product_id?.contains(SubscriptionProductItems.BaseProducts.UNLIMITED.type, false) == true ||
                plan.store_product_id?.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type, false) == true)
}
