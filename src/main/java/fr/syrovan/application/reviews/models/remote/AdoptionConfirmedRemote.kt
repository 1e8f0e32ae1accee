/*
 * Gson target for an adoption confirmation payload.
 */
package fr.syrovan.application.reviews.models.remote

import com.google.gson.annotations.SerializedName

data class AdoptionConfirmedRemote(
    @SerializedName("bigSavings")
    val isBigSavings: Boolean? = null,
    @SerializedName(value = "savings")
    val savings: Float? = null,
    @SerializedName("carbonValue")
    val carbonValue: Double? = null
)
