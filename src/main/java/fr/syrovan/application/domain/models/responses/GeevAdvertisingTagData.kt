package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Advertising tag fields default to empty strings when absent. Height stays null when missing so
 * callers can tell it apart from zero. The advertising id has no JSON name and is set after
 * parsing.
 */
data class GeevAdvertisingTagData(
        @field:JsonName("partnerId")
        val partnerId: String = "",

        @field:JsonName("campaignId")
        val campaignId: String = "",

        @field:JsonName("tagUrl")
        val url: String = "",

        @field:JsonName("tagLink")
        val link: String = "",

        @field:JsonName("tagLinkPremium")
        val linkPremium: String = "",

        @field:JsonName("title")
        val title: String = "",

        @field:JsonName("height")
        val formatHeight: Float? = null,

        var googleAdvertisingId: String = ""
)
