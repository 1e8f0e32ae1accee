/*
 * Describes one sponsored user by id, name and date, nesting their rewards as
 * SponsorRewardsRemote; every field defaults to null.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsoringsDetailsRemote(

    @SerializedName("sponsoredUserId")
    val sponsoredUserId: String? = null,

    @SerializedName("sponsoredUserName")
    val sponsoredUserName: String? = null,

    @SerializedName("sponsoredUserDate")
    val sponsoredUserDate: String? = null,

    @SerializedName("sponsorRewards")
    val sponsorRewards: SponsorRewardsRemote? = null
)
