package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * advertiser and partner have no defaults and must be present; userAlreadyParticipate carries no
 * wire name and starts false.
 */
data class ImpactByGeevCampaign(
    @b_2("_id")
    val id: String = "",
    @b_2("name")
    val name: String = "",
    @b_2("equivalency")
    val equivalency: Int = 0,
    @b_2("donationLimit")
    val donationLimit: Int = 0,
    @b_2("advertiser")
    val advertiser: ImpactByGeevAdvertiser,
    @b_2("partner")
    val partner: ImpactByGeevPartner,
    var userAlreadyParticipate: Boolean = false
)
