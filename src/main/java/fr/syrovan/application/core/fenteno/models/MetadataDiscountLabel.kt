/*
 * Links a placement id to optional labels, read by Gson from the "placementId" and "label" keys.
 */
package fr.syrovan.application.core.fenteno.models

import com.google.gson.annotations.SerializedName

data class MetadataDiscountLabel(
    @field:SerializedName("placementId") val placementId: String,
    @field:SerializedName("label") val labels: Map<String, String>? = null
) {
}
