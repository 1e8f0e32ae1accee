/*
 * Gson model for savings totals; the monthly and yearly properties read the thisMonth and thisYear
 * JSON keys.
 */
package fr.syrovan.application.savings.models.remote

import com.google.gson.annotations.SerializedName

data class SavingsSummaryRemote(
    @SerializedName("ever")
    val ever : Float? = null,
    @SerializedName("thisMonth")
    val monthly : Float? = null,
    @SerializedName("thisYear")
    val yearly : Float? = null,
)
