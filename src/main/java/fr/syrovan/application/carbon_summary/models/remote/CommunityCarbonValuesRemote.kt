/*
 * Maps a JSON object with keys categories, carbonValue and equivalence through Gson; any field is
 * null when its key is absent.
 */
package fr.syrovan.application.carbon_summary.models.remote

import com.google.gson.annotations.SerializedName

data class CommunityCarbonValuesRemote(
    @SerializedName("categories")
    val categories: List<CommunityCarbonValueRemote>? = null,
    @SerializedName("carbonValue")
    val carbonValue: Double? = null,
    @SerializedName("equivalence")
    val equivalence: CarbonValueEquivalenceRemote? = null,
)
