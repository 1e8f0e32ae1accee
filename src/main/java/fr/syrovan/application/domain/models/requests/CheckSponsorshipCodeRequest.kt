/*
 * Holds one sponsor code that Gson maps to the JSON key sponsorCode.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class CheckSponsorshipCodeRequest(
        @SerializedName("sponsorCode")
        val sponsorCode: String
)
