/*
 * Accepts a plan only if it has a free trial and is also eligible to an intro offer.
 */
package fr.syrovan.application.sponsorship.ui

import io.fenteno.models.PLYPlan

internal object SignUpSponsorshipActivityFetchSubscriptionPlanPlanClosure1x1 : (PLYPlan) -> Boolean {
    override fun invoke(plan: PLYPlan): Boolean {
        return plan.hasFreeTrial() && plan.isEligibleToIntroOffer()
    }
}
