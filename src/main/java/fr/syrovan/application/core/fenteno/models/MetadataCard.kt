package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Unlike a banner, a card requires an "author" string and has no trial flag.
 */
data class MetadataCard(
    @field:JsonName("paywallInfo") val paywallInfo: MetadataPaywallInfo,
    @field:JsonName("label") val labels: Map<String, String>,
    @field:JsonName("author") val author: String
) {
}
