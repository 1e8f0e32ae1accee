// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.ext

import io.fenteno.models.PLYPresentation

/**
 * The presentation of a placement offers the store's plans that the placement names (see
 * Fenteno.plansOf), the first as its default; a placement with none to offer comes back
 * deactivated. No presentation carries metadata.
 */
suspend fun Fenteno.fetchPresentation(placementId: String): PLYPresentation {
    val plans = plansOf(placementId, storePlans())
    return PLYPresentation(id = placementId, placementId = placementId, defaultPlanVendorId = plans.firstOrNull()?.vendorId).apply {
        type = if (plans.isEmpty()) PLYPresentationType.DEACTIVATED else PLYPresentationType.NORMAL
        this.plans = plans.map { PLYPresentationPlan(planVendorId = it.vendorId) }
    }
}
