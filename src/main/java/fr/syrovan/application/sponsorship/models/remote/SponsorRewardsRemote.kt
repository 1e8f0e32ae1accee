/*
 * Groups two optional reward records, the first annotated with the key
 * sponsoredFirstDonationCreated, plus an acquired credit total, all nullable.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsorRewardsRemote(

    @SerializedName("sponsoredFirstDonationCreated")
    val sponsoredFirstArticleCreated: SponsorRewardsDetailsRemote? = null,

    @SerializedName("sponsoredFirstSubscription")
    val sponsoredFirstSubscription: SponsorRewardsDetailsRemote? = null,

    @SerializedName("acquiredCredits")
    val acquiredCredits: Int? = null,
)
