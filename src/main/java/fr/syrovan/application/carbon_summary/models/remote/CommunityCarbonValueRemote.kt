/*
 * Gson shape of one community category: the JSON key "image" maps to picture, and absent keys stay
 * null until mapped with defaults.
 */
package fr.syrovan.application.carbon_summary.models.remote

import com.google.gson.annotations.SerializedName

data class CommunityCarbonValueRemote(
    @SerializedName("label") val label: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("image") val picture: String? = null,
    @SerializedName("amount") val amount: Double? = null,
)
