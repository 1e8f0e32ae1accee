package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Number of the user's items still waiting for validation; a missing "count" reads as zero.
 */
data class UserPendingAdsResponse(
    @SerializedName("count")
    val count: Int = 0
)
