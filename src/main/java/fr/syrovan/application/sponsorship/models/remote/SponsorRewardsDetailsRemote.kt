/*
 * One reward record with a reward time, a credit amount and a validity end, all nullable and
 * defaulting to null.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsorRewardsDetailsRemote(

    @SerializedName("rewardedAt")
    val rewardedAt: String? = null,

    @SerializedName("creditsAmount")
    val creditsAmount: Int? = null,

    @SerializedName("validUntil")
    val validUntil: String? = null,
)
