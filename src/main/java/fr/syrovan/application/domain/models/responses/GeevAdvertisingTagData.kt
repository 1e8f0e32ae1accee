/*
 * Gson-mapped advertising tag settings, holding partner and campaign ids, the tag URL and links, a
 * title and an optional display height.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * String fields default to empty; googleAdvertisingId has no SerializedName, so Gson matches it by
 * field name, and being a var it can be filled after parsing.
 */
data class GeevAdvertisingTagData(
        @field:SerializedName("partnerId")
        val partnerId: String = "",

        @field:SerializedName("campaignId")
        val campaignId: String = "",

        @field:SerializedName("tagUrl")
        val url: String = "",

        @field:SerializedName("tagLink")
        val link: String = "",

        @field:SerializedName("tagLinkPremium")
        val linkPremium: String = "",

        @field:SerializedName("title")
        val title: String = "",

        @field:SerializedName("height")
        val formatHeight: Float? = null,

        var googleAdvertisingId: String = ""
)
