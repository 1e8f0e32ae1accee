package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Public statistics of a user shown to the other side of a conversation: the account creation
 * time (milliseconds since the epoch) and the donation, adoption and no-show complaint totals.
 */
data class UserProfileStatsResponse(
    @SerializedName("creationTimestamp")
    val creationTimestamp: Long = 0L,
    @SerializedName("donationTotal")
    val donationTotal: Int = 0,
    @SerializedName("adoptionTotal")
    val adoptionTotal: Int = 0,
    @SerializedName("complaintTotal")
    val complaintTotal: Int = 0
)
