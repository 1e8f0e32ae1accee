package fr.syrovan.application.carbon_summary.models.remote

import com.google.gson.annotations.SerializedName

data class CarbonSummaryRemote(
    @SerializedName("donations") val donations: Int? = null,
    @SerializedName("adoptions") val adoptions: Int? = null,
    @SerializedName("carbonValue") val carbonValue: Double? = null,
    @SerializedName("year") val year: Int? = null,
    @SerializedName("month") val month: Int? = null,
    @SerializedName("equivalences") val equivalences: List<CarbonValueEquivalenceRemote>? = null,
)
