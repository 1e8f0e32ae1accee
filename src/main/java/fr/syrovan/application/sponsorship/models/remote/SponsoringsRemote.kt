/*
 * Gson maps a sponsorship response into this shape: the sponsor token, sponsoring entries, credit
 * and sponsored totals, an unparsed availability string, and the sponsoring user.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so an absent JSON key leaves null.
 */
data class SponsoringsRemote(

    @SerializedName("sponsorToken")
    val sponsorToken: String? = null,

    @SerializedName("sponsorings")
    val sponsorings: List<SponsoringsDetailsRemote>? = null,

    @SerializedName("acquiredCredits")
    val acquiredCredits: Int? = null,

    @SerializedName("sponsoringsAvailableSince")
    val sponsoringsAvailableSince: String? = null,

    @SerializedName("totalSponsored")
    val totalSponsored: Int? = null,

    @SerializedName("sponsoredBy")
    val sponsoredBy: SponsoredByDetailsRemote? = null
)
