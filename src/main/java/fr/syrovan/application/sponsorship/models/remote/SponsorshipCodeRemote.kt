/*
 * Request body; Gson writes the entered code under the JSON key sponsorshipToken.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsorshipCodeRemote(
    @SerializedName("sponsorshipToken")
    val code: String,
)
