/*
 * Stateless plan predicate that returns true only when the plan's period is yearly.
 */
package fr.syrovan.application.savings.ui

import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod

internal object SavingsActivityFetchAndDisplayIncentiveButtonPlanClosure1x1 : (PLYPlan) -> Boolean {
    override fun invoke(plan: PLYPlan) = plan.period() == PLYProductPeriod.YEARLY
}
