package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Only placementId is required; a missing "label" field leaves labels null.
 */
data class MetadataDiscountLabel(
    @field:JsonName("placementId") val placementId: String,
    @field:JsonName("label") val labels: Map<String, String>? = null
) {
}
