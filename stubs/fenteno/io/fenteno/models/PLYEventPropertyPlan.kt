// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

data class PLYEventPropertyPlan(
    val fentenoPlanId: String? = null,
    val storeProductId: String? = null,
    val priceInCustomerCurrency: Double? = null,
    val customerCurrency: String? = null,
    val period: PLYPeriodUnit? = null,
    val duration: Int? = 0,
    val hasFreeTrial: Boolean? = null,
    val freeTrialPeriod: PLYPeriodUnit? = null,
    val freeTrialDuration: Int? = null
)
