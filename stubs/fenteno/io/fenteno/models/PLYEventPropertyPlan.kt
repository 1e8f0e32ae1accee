// Stand-in for the Fenteno subscription SDK (not served): a plan as the SDK's events describe it, in the
// shape that the tree's PLYEventPropertyPlanJsonAdapter reads and writes.
package io.fenteno.models

import com.squareup.moshi.JsonClass
import io.fenteno.ext.StoreType

@JsonClass(generateAdapter = true)
data class PLYEventPropertyPlan(
    val type: String? = null,
    val fentenoPlanId: String? = null,
    val store: StoreType? = null,
    val storeCountry: String? = null,
    val storeProductId: String? = null,
    val priceInCustomerCurrency: Double? = null,
    val customerCurrency: String? = null,
    val period: PLYPeriodUnit? = null,
    val duration: Int = 0,
    val introPriceInCustomerCurrency: Double? = null,
    val introPeriod: PLYPeriodUnit? = null,
    val introDuration: Int? = null,
    val hasFreeTrial: Boolean? = null,
    val freeTrialPeriod: PLYPeriodUnit? = null,
    val freeTrialDuration: Int? = null,
    val discountReferent: String? = null,
    val discountPercentageComparisonToReferent: String? = null,
    val discountPriceComparisonToReferent: Double? = null,
    val isDefault: Boolean = false
)
