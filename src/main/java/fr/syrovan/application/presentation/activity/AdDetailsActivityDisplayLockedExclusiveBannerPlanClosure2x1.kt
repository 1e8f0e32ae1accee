/*
 * Matches a plan only when its period is YEARLY; every other period yields false.
 */
package fr.syrovan.application.presentation.activity

import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod

internal object AdDetailsActivityDisplayLockedExclusiveBannerPlanClosure2x1 : (PLYPlan) -> Boolean {
    override fun invoke(plan: PLYPlan): Boolean = plan.period() == PLYProductPeriod.YEARLY
}
