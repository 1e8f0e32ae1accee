/*
 * Holds a banner parsed by Gson: its paywall info, labels from the JSON "label" key, and a
 * nullable trial flag.
 */
package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName

data class MetadataBanner(
    @field:SerializedName("paywallInfo") val paywallInfo: MetadataPaywallInfo,
    @field:SerializedName("label") val labels: Map<String, String>,
    @field:SerializedName("isTrialLabel") val isTrialLabel: Boolean? = null
) {
}
