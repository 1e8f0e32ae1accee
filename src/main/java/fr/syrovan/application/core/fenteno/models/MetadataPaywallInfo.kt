/*
 * Describes a paywall by placement id, with monthly price and trial duration kept as nullable
 * strings rather than parsed numbers.
 */
package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName

data class MetadataPaywallInfo(
    @field:SerializedName("placementId") val placementId: String,
    @field:SerializedName("priceMonthly") val priceMonthly: String? = null,
    @field:SerializedName("trialDuration") val trialDuration: String? = null
) {
}
