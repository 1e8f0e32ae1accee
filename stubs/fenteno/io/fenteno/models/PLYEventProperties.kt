// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

data class PLYEventProperties(
    val displayedPresentation: String? = null,
    val placementId: String? = null,
    val selectedPlan: String? = null,
    val purchasablePlans: List<PLYEventPropertyPlan>? = null
)
