/*
 * Wraps a single nullable sponsor token string, null by default.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsorTokenRemote(
    @SerializedName("sponsorToken")
    val sponsorToken: String? = null,
)
