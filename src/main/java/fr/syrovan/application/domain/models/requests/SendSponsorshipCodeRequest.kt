/*
 * Wraps a sponsor code as the single JSON field sponsorCode.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class SendSponsorshipCodeRequest(
    @SerializedName("sponsorCode")
    val sponsorCode: String
)
