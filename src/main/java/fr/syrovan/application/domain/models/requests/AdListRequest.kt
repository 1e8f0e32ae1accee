/*
 * Filter set for an ad list query, serialized by Gson. Every field is nullable and defaults to
 * null, so callers set only the filters they use.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.GeevObjectState
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys: adsRadius is sent as distance, keywords as
 * text, idOfAd as id, categories as category and universes as universe.
 */
data class AdListRequest(
    @SerializedName("category") val categories: List<String>? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("consumptionRule") val adConsumptionRule: AdConsumptionRule? = null,
    @SerializedName("distance") val adsRadius: Int? = null,
    @SerializedName("type") val type: List<String>? = null,
    @SerializedName("text") val keywords: String? = null,
    @SerializedName("state") val state: List<GeevObjectState>? = null,
    @SerializedName("donationState") val donationState: List<AdDonationState>? = null,
    @SerializedName("id") val idOfAd: String? = null,
    @SerializedName("userGroups") val userGroups: List<String>? = null,
    @SerializedName("universe") val universes: List<String>? = null,
    @SerializedName("articleUniverse") val articleUniverse: List<String>? = null,
)
