package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Built from the "label" field as a string map; isTrialLabel stays null when absent.
 */
data class MetadataBanner(
    @field:JsonName("paywallInfo") val paywallInfo: MetadataPaywallInfo,
    @field:JsonName("label") val labels: Map<String, String>,
    @field:JsonName("isTrialLabel") val isTrialLabel: Boolean? = null
) {
}
