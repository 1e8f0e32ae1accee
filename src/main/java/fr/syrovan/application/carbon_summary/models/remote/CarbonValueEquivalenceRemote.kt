/*
 * Gson shape of one equivalence: the JSON key "image" fills picture, and any field may be null.
 */
package fr.syrovan.application.carbon_summary.models.remote

import com.google.gson.annotations.SerializedName

data class CarbonValueEquivalenceRemote(
    @SerializedName("label") val label: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("image") val picture: String? = null,
)
