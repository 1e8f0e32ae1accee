/*
 * Request body whose linkId is written under "madeUuid"; both fields default to empty strings.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class PartnerLinkRequest(
    @field:SerializedName("madeUuid")
    val linkId: String? = "",
    @field:SerializedName("country")
    val country: String? = ""
)
