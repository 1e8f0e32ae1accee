/*
 * Gson maps campaign JSON here, with body becoming content and ctaLabel becoming cta.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * JvmName renames the function so it doesn't clash with the var's identical JVM getter, isEmpty().
 */
data class PartnershipsCampaignResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("picture") val picture: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("body") val content: String = "",
    @SerializedName("ctaLabel") val cta: String = "",
    @SerializedName("isEmpty") var isEmpty: Boolean = false
) {
    /** Call form of [isEmpty]. */
    @JvmName("isEmptyFun")
    fun isEmpty(): Boolean = isEmpty
}
