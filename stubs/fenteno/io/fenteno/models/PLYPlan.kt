// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. The
// stand-in sells nothing, so it never builds a plan; the store details of a plan (period, price,
// trial) are unknown and answered as absent.
package io.fenteno.models

import io.fenteno.ext.DistributionType

data class PLYPlan(
    val name: String? = null,
    val id: String = "",
    val vendorId: String? = null,
    val store_product_id: String? = null,
    val type: DistributionType? = null
) {
    fun period(): PLYProductPeriod? = null

    fun duration(): Int? = null

    fun durationInMonths(): Int? = null

    fun amount(): Double = 0.0

    fun localizedPrice(): String = ""

    fun monthlyEquivalentPrice(): String = ""

    fun currencySymbol(): String? = null

    fun hasFreeTrial(): Boolean = false

    fun freeTrialPeriod(): PLYProductPeriod? = null

    fun freeTrialDuration(): Int? = null

    fun isEligibleToIntroOffer(): Boolean = false

    fun isEligibleToOffer(): Boolean = false
}
