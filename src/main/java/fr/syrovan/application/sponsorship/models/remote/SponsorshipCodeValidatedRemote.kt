/*
 * Gson model of an accepted-code reply; each field stays null when the JSON lacks it.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsorshipCodeValidatedRemote(
    @SerializedName("id")
    val sponsoringUserId: String? = null,
    @SerializedName("sponsor_trial")
    val isSponsoringTrial: Boolean? = null,
)
