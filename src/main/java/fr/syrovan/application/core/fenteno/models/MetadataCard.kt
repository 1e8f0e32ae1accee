/*
 * Holds a card parsed by Gson, pairing paywall info with labels from the JSON "label" key and an
 * author.
 */
package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName

data class MetadataCard(
    @field:SerializedName("paywallInfo") val paywallInfo: MetadataPaywallInfo,
    @field:SerializedName("label") val labels: Map<String, String>,
    @field:SerializedName("author") val author: String
) {
}
