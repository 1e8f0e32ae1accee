package fr.syrovan.application.store.ui

import fr.syrovan.application.core.subscription.SubscriptionProductItems

import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod

// Keeps only yearly plans of the capped or unlimited premium products
internal object StoreActivityFetchSubscriptionsPlansClosure1x1 : (PLYPlan) -> Boolean {
    /**
     * A plan with a null store product id never matches. Both checks are case-sensitive
     * substring matches, differing only in the product type.
     */
    override fun invoke(plan: PLYPlan) = plan.period() == PLYProductPeriod.YEARLY &&
        (plan.store_product_id?.let {
            it.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type, false)
        } == true ||
            plan.store_product_id?.let {
                it.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type, false)
            } == true)
}
