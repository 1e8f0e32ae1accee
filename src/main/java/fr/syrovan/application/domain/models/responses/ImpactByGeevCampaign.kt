/*
 * Describes one campaign as parsed by Gson, nesting its advertiser and partner and renaming the
 * _id key to id.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Only userAlreadyParticipate is mutable, so it can be set after parsing.
 */
data class ImpactByGeevCampaign(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("equivalency")
    val equivalency: Int = 0,
    @SerializedName("donationLimit")
    val donationLimit: Int = 0,
    @SerializedName("advertiser")
    val advertiser: ImpactByGeevAdvertiser,
    @SerializedName("partner")
    val partner: ImpactByGeevPartner,
    var userAlreadyParticipate: Boolean = false
)
