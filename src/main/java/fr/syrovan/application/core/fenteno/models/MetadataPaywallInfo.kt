package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Price and trial duration are kept as raw strings and are null when the field is absent.
 */
data class MetadataPaywallInfo(
    @field:JsonName("placementId") val placementId: String,
    @field:JsonName("priceMonthly") val priceMonthly: String? = null,
    @field:JsonName("trialDuration") val trialDuration: String? = null
) {
}
