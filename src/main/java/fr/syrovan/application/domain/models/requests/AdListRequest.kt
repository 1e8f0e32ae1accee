package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.GeevObjectState
import wi.b_2

/**
 * Every filter is nullable and defaults to null, so any subset of fields can be set; the
 * annotation gives each field's serialized name, which differs from the property name in several
 * cases.
 */
data class AdListRequest(
    @b_2("category") val categories: List<String>? = null,
    @b_2("latitude") val latitude: Double? = null,
    @b_2("longitude") val longitude: Double? = null,
    @b_2("consumptionRule") val adConsumptionRule: AdConsumptionRule? = null,
    @b_2("distance") val adsRadius: Int? = null,
    @b_2("type") val type: List<String>? = null,
    @b_2("text") val keywords: String? = null,
    @b_2("state") val state: List<GeevObjectState>? = null,
    @b_2("donationState") val donationState: List<AdDonationState>? = null,
    @b_2("id") val idOfAd: String? = null,
    @b_2("userGroups") val userGroups: List<String>? = null,
    @b_2("universe") val universes: List<String>? = null,
)
