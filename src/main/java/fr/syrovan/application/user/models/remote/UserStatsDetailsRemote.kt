/*
 * Carries summary statistics for one user, parsed by Gson from server JSON.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Fields are nullable with null defaults, so missing keys stay null. Durations and times are in
 * milliseconds.
 */
data class UserStatsDetailsRemote(

    @SerializedName("creation_time_ms")
    val creationDateMs: Long? = null,

    @SerializedName("adoption_total")
    val totalAdoptions: Int? = null,

    @SerializedName("donation_total")
    val totalDonations: Int? = null,

    @SerializedName("complaint_total")
    val totalComplaint: Int? = null,

    @SerializedName("average_response_time_ms")
    val averageTimeResponseMs: Long? = null,
)
